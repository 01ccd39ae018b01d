package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.image.BufferedImage;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ReportTest {
    @Test
    public void crashReportDetailsNameTheGameAndItsState() throws Exception {
        assertEquals("Dedicated Server", new ServerNameTask(new ServerConfig()).call());
        Directions list = new Directions();
        list.entries.add("a");
        list.entries.add("b");
        // The format is the count, " total; ", then the list text: entries a and b give "2 total;
        // [a, b]".
        assertEquals("2 total; [a, b]", new DirectionOrderTask(list).call());
    }

    @Test
    public void statusDetailIsTheSourceTextOnlyWhileItIsOn() {
        StatusLogger status = new StatusLogger();
        status.source.text = "sending";
        // Text alone is not enough. Until available is set, the detail stays "N/A (disabled)".
        assertEquals("N/A (disabled)", new StatusCallable(status).call());
        status.source.available = true;
        assertEquals("sending", new StatusCallable(status).call());
    }

    @Test
    public void crashTheHostIsToldOfCarriesItsTypeLanguageAndUsageStatus() throws Exception {
        Minecraft mc = new Minecraft();
        mc.GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK.GSCF6DHf879j6kjdYd7GF3hks85hHA547j5K74fhhk4jKKj33HkfaHhkJ4hj879j385Dt7k4d4SFj576F59J8S6554dkjjh5jh9DR55FdWS4a9SJ6KJk4hhE66735458lS3hj4fHsJshKhKS8s88Hs4h70sfJJJ55jHjK9fh9td5K3kaA53kKdfH4jJ55kaS49Hk3h4J_5 = "en_US";
        UsageStatus status = mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_8;
        status.text = "sending";
        CrashReport report = new CrashReport();
        // The sections are read when called, not when the crash is recorded. Switching the status
        // on after this line still changes the "Usage status" value.
        mc.crashed(report);
        assertEquals("Client", report.sections.get("Client type").call());
        assertEquals("en_US", report.sections.get("Language").call());
        assertEquals("N/A (disabled)", report.sections.get("Usage status").call());
        status.GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK = true;
        assertEquals("sending", report.sections.get("Usage status").call());
    }

    @Test
    public void wrappedReportGivesItsCauseAndDescription() {
        ErrorHolder report = new ErrorHolder();
        report.cause = new IllegalStateException();
        report.message = "Ticking world";
        WrappedException wrapped = new WrappedException(report);
        // The wrapper hands back the holder's own cause object and its message unchanged.
        assertSame(report.cause, wrapped.getCause());
        assertEquals("Ticking world", wrapped.getMessage());
    }

    @Test
    public void crashLogoIsDrawnCenteredBelowTheTop() {
        CrashLogo logo = new CrashLogo();
        logo.setSize(200, 150);
        BufferedImage screen = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
        logo.paint(screen.getGraphics());
        // Red at (68, 32) and (131, 95), with black just left of and just above that area, means a
        // 64x64 logo starting 32 from the top. It is centred in the 200 width: (200 - 64) / 2 =
        // 68.
        assertEquals(new Color(200, 40, 40), new Color(screen.getRGB(68, 32)));
        assertEquals(new Color(200, 40, 40), new Color(screen.getRGB(131, 95)));
        assertEquals(Color.BLACK, new Color(screen.getRGB(67, 32)));
        assertEquals(Color.BLACK, new Color(screen.getRGB(100, 31)));
    }

    @Test
    public void loggerIsLookedUpOnceByName() {
        CachedLoggerHolder holder = new CachedLoggerHolder("unnamed.net");
        assertEquals("unnamed.net", holder.logger().getName());
        // Repeated calls must return the same logger instance.
        assertSame(holder.logger(), holder.logger());
    }
}
