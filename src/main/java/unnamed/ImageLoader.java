/*
 * Downloads an image on its own thread and assigns it to the target Worker's image field, passing
 * it through the filter first when one is given; on a 4xx status or any exception the field is
 * left unchanged.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.imageio.ImageIO;

class ImageLoader extends Thread {
	final ImageFilter converter;
	final String imageUrl;
	final Worker target;

	ImageLoader(final Worker holder, final String url, final ImageFilter transform) {
		target = holder;
		imageUrl = url;
		converter = transform;
	}

	@Override
	public void run() {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(imageUrl).openConnection();
			
			connection.setDoInput(true);
			connection.setDoOutput(false);
			
			connection.connect();
			
			// client errors (4xx) leave the target's image untouched
			final int code = connection.getResponseCode();
			// Integer division groups statuses by class, so 404 / 100 gives 4.
			if (code / 100 == 4)
				return;
			
			if(converter != null)
				target.image = converter.filter(ImageIO.read(connection.getInputStream()));
			else
				target.image = ImageIO.read(connection.getInputStream());
			

		} catch (final Exception e) {
			e.printStackTrace();
		} finally{
			// Stays null if building the URL or opening the connection threw.
			if (connection != null)
				connection.disconnect();
		}
	}
}
