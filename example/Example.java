import p11cat.Constants;
import p11cat.Constants.Attr;

/**
 * Prints the CryptoServer configuration object handles, then the attributes
 * of each Attr[] template of Constants named on the command line.
 *
 * Run after the build: java -cp target/classes example/Example.java GEN_RSA_PUB_KEY_ATTR_LIST
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.printf("LOCAL_CONFIG_HANDLE  0x%X%n", Constants.LOCAL_CONFIG_HANDLE);
        System.out.printf("GLOBAL_CONFIG_HANDLE 0x%X%n", Constants.GLOBAL_CONFIG_HANDLE);
        System.out.printf("SLOT_CONFIG_HANDLE   0x%X%n", Constants.SLOT_CONFIG_HANDLE);
        for (String name : args) {
            // Fails with NoSuchFieldException unless the name is a public field, and get(null)
            // requires it to be static. A non-Attr[] field throws ClassCastException.
            Attr[] template = (Attr[]) Constants.class.getField(name).get(null);
            System.out.println(name + ":");
            for (Attr attr : template) {
                System.out.println("    " + attr + " (" + attr.getDataType() + ")");
            }
        }
    }
}
