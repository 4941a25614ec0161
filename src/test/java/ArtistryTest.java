/*
 * Renders the picture onto a 754 by 492 image, then checks sample pixels: pink inside the heart,
 * gray on the I, gray text right of the heart, and the bottom text ending near the right edge.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	@Test
	public void drawsThePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());

		assertEquals("heart's middle", Color.PINK.getRGB(), image.getRGB(257, 300));
		assertEquals("I's upright", Color.GRAY.getRGB(), image.getRGB(97, 316));
		boolean grayText = false;
		for (int x = 382; x < 754; x++) grayText |= image.getRGB(x, 230) == Color.GRAY.getRGB();
		assertTrue("gray text right of the heart", grayText);
		// Ends as the largest x with a non-white pixel in the bottom 32 rows, which must be 734
		// give or take 3.
		int nameEnd = 0;
		for (int x = 0; x < 754; x++)
			for (int y = 460; y < 492; y++)
				if (image.getRGB(x, y) != Color.WHITE.getRGB()) nameEnd = x;
		assertEquals("name's right end", 754 - 20, nameEnd, 3);
	}
}
