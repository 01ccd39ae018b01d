/*
 * Defines a one-method contract that maps one BufferedImage to another.
 */
package unnamed;

import java.awt.image.BufferedImage;

public interface ImageFilter
{
    public BufferedImage filter(BufferedImage img);
}
