/*
 * Supplies one string read from the held Minecraft client whenever it is invoked as a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;

/**
 * Callable is used raw, so call() returns Object rather than String.
 */
public class LoggerCallable implements Callable {
    final Minecraft minecraft;

    public LoggerCallable(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /**
     * Reads the nested field on every call instead of caching it, so the result reflects the
     * client's state at that moment.
     */
    public String getDetail() {
        return minecraft.GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK.GSCF6DHf879j6kjdYd7GF3hks85hHA547j5K74fhhk4jKKj33HkfaHhkJ4hj879j385Dt7k4d4SFj576F59J8S6554dkjjh5jh9DR55FdWS4a9SJ6KJk4hhE66735458lS3hj4fHsJshKhKS8s88Hs4h70sfJJJ55jHjK9fh9td5K3kaA53kKdfH4jJ55kaS49Hk3h4J_5;
    }

    /**
     * Delegates to getDetail(), so Callable users get the same string, typed as Object.
     */
    public Object call() {
        return getDetail();
    }
}
