/*
 * Checks Constants under JUnit 5: the three config handles against fixed values, the text each
 * attribute of the RSA public key template prints with its data type, and that every public String
 * field whose name starts with ICON or IMAGE names a class-path image. The tests share no state
 * and may run in any order.
 */
package p11cat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void configHandlesAreTheCryptoServerConfigObjects() {
        assertEquals(0x80000008L, Constants.LOCAL_CONFIG_HANDLE);
        assertEquals(0x80000001L, Constants.GLOBAL_CONFIG_HANDLE);
        assertEquals(0x80000004L, Constants.SLOT_CONFIG_HANDLE);
    }

    @Test
    void templateAttributesShowDisplayNameOrOwnName() {
        // Builds the same "name (type)" text that Example prints; the whole list is the failure
        // message.
        List<String> shown = Arrays.stream(Constants.GEN_RSA_PUB_KEY_ATTR_LIST)
                .map(attr -> attr + " (" + attr.getDataType() + ")")
                .collect(Collectors.toList());
        assertTrue(shown.contains("CKA_PUBLIC_EXPONENT (Big Integer)"), shown.toString());
        assertTrue(shown.contains("CKA_MODULUS_BITS (CK_ULONG)"), shown.toString());
        assertTrue(shown.contains("CKA_LABEL (RFC2279 String)"), shown.toString());
    }

    @Test
    void everyIconAndImageResolvesAsAnImageOfItsSize() throws Exception {
        int checked = 0;
        for (Field field : Constants.class.getFields()) {
            String name = field.getName();
            if (field.getType() != String.class || !(name.startsWith("ICON") || name.startsWith("IMAGE"))) {
                continue;
            }
            String path = (String) field.get(null);
            URL url = Constants.class.getResource(path);
            assertNotNull(url, name + " " + path);
            // ImageIO.read returns null when no reader handles the data, so a resource that is
            // found but cannot be decoded fails here.
            BufferedImage image = ImageIO.read(url);
            assertNotNull(image, name + " " + path);
            // Only ICON32_ and ICON16_ fields have a size check; other matches only need to
            // decode.
            if (name.startsWith("ICON32_")) {
                assertEquals(32, image.getWidth(), name);
                assertEquals(32, image.getHeight(), name);
            } else if (name.startsWith("ICON16_")) {
                assertEquals(16, image.getWidth(), name);
                assertEquals(16, image.getHeight(), name);
            }
            checked++;
        }
        // Fixes the count of matching fields, so renaming one off the prefix gives 23 and fails.
        assertEquals(24, checked);
    }
}
