/*
 * Uses the message as a String.format pattern and fills it with the text TextHelper.describe
 * builds from a value reached through the stored Minecraft client.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class MinecraftFormatter implements MessageFormatter {

	final net.minecraft.client.Minecraft minecraft;
	
	public MinecraftFormatter(net.minecraft.client.Minecraft mc) {
		minecraft = mc;
	}

	@Override
	public String format(String message) {
		// Any exception, such as a pattern that does not fit the argument or a null link in the
		// field chain, comes back as an error string instead of propagating.
		try {
		return String.format(message, TextHelper.describe(minecraft.GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK.GSC7fjhS955HD8J9h6djkH943jkKS85358Hk77JhR73j9jE5S9j58K6KS944kk6Jjjk79t54AfFt843445sjjda3FhhdSGJkfdS5HHKaSW465hs7D3hHf5F6k8Kkf435s7sH5hj946h8FA4s83D468hKJJKhkd5Jsk55Jhjja5Hfk74jh3KddhhlKj0aYhH4J55fFJ74_2.GSCS34D3JDH478K53ah8ldHf9jhj45f45hWf5SJdh74Ks5h55AhK8ffdKKd97K9h9H5J46H5F7J73kH48h7f4sk3JH7384h6hh0kJdKR5k3J5745s5Sj6k9j7kSjaSh5EFHsjhdSF8h8Yks44h556tHfGaajFJj456K9HFjjk5jk4JtjkkK69Jk5ShA3j8Dd6j938s4j));
		} catch (Exception e) {
			// An exception with no message produces "Error: null".
			return "Error: "+e.getLocalizedMessage();
		}
	}

}
