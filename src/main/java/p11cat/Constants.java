/*
 * Defines the shared vocabulary of the application. It holds three handles read from P11 when the
 * class is initialized, the text spellings of the two boolean values, image resource names, and
 * attribute arrays that group Attr constants by object kind and by creating versus generating. It
 * also holds enums that mirror PKCS #11 identifiers for object classes, certificate and key types,
 * hardware features, mechanisms and attributes. Attr ties each attribute to a DataType, and
 * DataType supplies the display label through its toString. The three handle fields are the only
 * members whose values depend on code outside this class.
 */
package p11cat;

public class Constants {
    /**
     * Each handle is read from P11 exactly once, in declaration order (local, global, slot), while
     * Constants is being initialized. Reading a handle or any Attr array triggers that
     * initialization. Reading CK_TRUE, CK_FALSE or an image name does not, because those are
     * compile-time constant strings inlined at the use site, and the nested enums also load
     * without it. If a P11 call throws, the JVM raises ExceptionInInitializerError, and later uses
     * of the class fail with NoClassDefFoundError.
     */
    public static final long LOCAL_CONFIG_HANDLE = P11.getLocalConfigHandle();
    public static final long GLOBAL_CONFIG_HANDLE = P11.getGlobalConfigHandle();
    public static final long SLOT_CONFIG_HANDLE = P11.getSlotConfigHandle();
    
    /**
     * Text spellings of the two CK_BBOOL values. As compile-time constants they are copied into
     * every class that uses them, so changing one here needs those classes recompiled.
     */
    public static final String CK_TRUE = "CK_TRUE";
    public static final String CK_FALSE = "CK_FALSE";
    
    /**
     * Image resource names, each starting with '/'. If passed to Class.getResource, they resolve
     * from the classpath root rather than relative to the p11cat package.
     */
    public static final String ICON32_RESTART = "/reload.png";
    public static final String ICON32_INFO = "/messagebox_info.png";
    public static final String ICON32_LOGIN = "/encrypted.png";
    public static final String ICON32_SLOTMNG = "/kfm.png";
    public static final String ICON32_OBJMNG = "/password.png";
    public static final String ICON32_CONFIG = "/configure.png";
    public static final String ICON32_BACKUP = "/ark.png";
    
    /**
     * The ICON16 and ICON32 prefixes are the only size hint here; nothing checks the image
     * dimensions. ICON32_P11CAT and IMAGE_ABOUT sit in this block but follow the same
     * absolute-path form.
     */
    public static final String ICON16_DOWNARROW = "/1downarrow.png";
    public static final String ICON16_RIGHTARROW = "/1rightarrow.png";
    public static final String ICON16_LOGIN = "/gpg.png";
    public static final String ICON16_CHECK = "/camera_test.png";
    public static final String ICON16_INFO = "/info.png";
    public static final String ICON16_ERROR = "/cancel.png";
    public static final String ICON16_NEW = "/filenew.png";
    public static final String ICON16_IMPORT = "/fileimport.png";
    public static final String ICON16_SAVE = "/filesave.png";
    public static final String ICON16_DELETE = "/editdelete.png";
    public static final String ICON16_BACK = "/back.png";
    public static final String ICON16_FORWARD = "/forward.png";
    public static final String ICON16_PAUSE = "/player_pause.png";
    public static final String ICON16_RESUME = "/player_play.png";
    public static final String ICON16_P11CAT = "/p11cat_16.png";
    public static final String ICON32_P11CAT = "/p11cat_32.png";
    public static final String IMAGE_ABOUT = "/cryptoserver.jpg";
    
    /**
     * Attribute set for certificate objects. Unlike the key lists it has no usage flags such as
     * CKA_SIGN or CKA_ENCRYPT. Instead it carries certificate fields: category, check value,
     * subject, issuer, serial number, value, URL, the two public-key hashes and the security
     * domain. Every reader shares this one array instance.
     */
    public static final Attr[] CREATE_CERT_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_CERTIFICATE_CATEGORY, Attr.CKA_CHECK_VALUE,
	    Attr.CKA_START_DATE, Attr.CKA_END_DATE, Attr.CKA_SUBJECT,
	    Attr.CKA_ID, Attr.CKA_ISSUER, Attr.CKA_SERIAL_NUMBER,
	    Attr.CKA_VALUE, Attr.CKA_URL, Attr.CKA_HASH_OF_SUBJECT_PUBLIC_KEY,
	    Attr.CKA_HASH_OF_ISSUER_PUBLIC_KEY,
	    Attr.CKA_JAVA_MIDP_SECURITY_DOMAIN
    };
    
    /**
     * Public-key creation set. The common storage and usage flags, from CKA_TOKEN through
     * CKA_WRAP_TEMPLATE, are followed by key material for several families at once. These are the
     * RSA modulus and public exponent, EC parameters and point, the prime/subprime/base triple,
     * and a raw CKA_VALUE, so one list spans RSA, EC and prime-based keys.
     */
    public static final Attr[] CREATE_PUB_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SUBJECT, Attr.CKA_ENCRYPT, Attr.CKA_VERIFY,
	    Attr.CKA_VERIFY_RECOVER, Attr.CKA_WRAP, Attr.CKA_TRUSTED,
	    Attr.CKA_WRAP_TEMPLATE, Attr.CKA_MODULUS, Attr.CKA_PUBLIC_EXPONENT,
	    Attr.CKA_EC_PARAMS, Attr.CKA_EC_POINT, Attr.CKA_PRIME, Attr.CKA_SUBPRIME,
	    Attr.CKA_BASE, Attr.CKA_VALUE
    };
    
    /**
     * Private-key counterpart of the public creation set. It replaces the public usage flags
     * (encrypt, verify, verify-recover, wrap, trusted, wrap template) with decrypt, sign,
     * sign-recover, unwrap and unwrap template. It adds CKA_SENSITIVE, CKA_EXTRACTABLE,
     * CKA_WRAP_WITH_TRUSTED and CKA_ALWAYS_AUTHENTICATE, and it includes the full RSA private
     * components (private exponent, both primes, both exponents, coefficient). For EC it lists
     * CKA_EC_PARAMS but not CKA_EC_POINT.
     */
    public static final Attr[] CREATE_PRV_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SUBJECT, Attr.CKA_SENSITIVE, Attr.CKA_DECRYPT, Attr.CKA_SIGN,
	    Attr.CKA_SIGN_RECOVER, Attr.CKA_UNWRAP, Attr.CKA_EXTRACTABLE,
	    Attr.CKA_WRAP_WITH_TRUSTED, Attr.CKA_UNWRAP_TEMPLATE, Attr.CKA_ALWAYS_AUTHENTICATE,
	    Attr.CKA_MODULUS, Attr.CKA_PUBLIC_EXPONENT, Attr.CKA_PRIVATE_EXPONENT,
	    Attr.CKA_PRIME_1, Attr.CKA_PRIME_2, Attr.CKA_EXPONENT_1, Attr.CKA_EXPONENT_2,
	    Attr.CKA_COEFFICIENT, Attr.CKA_EC_PARAMS, Attr.CKA_VALUE,
	    Attr.CKA_PRIME, Attr.CKA_BASE, Attr.CKA_SUBPRIME
    };
    
    /**
     * RSA public-key generation set: the public creation flags without any key material, plus
     * CKA_MODULUS_BITS and CKA_PUBLIC_EXPONENT. The key size is requested as a bit count rather
     * than supplied as a modulus, e.g. CKA_MODULUS_BITS = 2048 with CKA_PUBLIC_EXPONENT = 65537.
     */
    public static final Attr[] GEN_RSA_PUB_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SUBJECT, Attr.CKA_ENCRYPT, Attr.CKA_VERIFY,
	    Attr.CKA_VERIFY_RECOVER, Attr.CKA_WRAP, Attr.CKA_TRUSTED,
	    Attr.CKA_WRAP_TEMPLATE, Attr.CKA_MODULUS_BITS, Attr.CKA_PUBLIC_EXPONENT
    };
    
    /**
     * RSA private-key generation set: only the private flags and protection attributes. No size or
     * component attribute appears, because size is requested through the public list above.
     */
    public static final Attr[] GEN_RSA_PRV_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SUBJECT, Attr.CKA_SENSITIVE, Attr.CKA_DECRYPT, Attr.CKA_SIGN,
	    Attr.CKA_SIGN_RECOVER, Attr.CKA_UNWRAP, Attr.CKA_EXTRACTABLE,
	    Attr.CKA_WRAP_WITH_TRUSTED, Attr.CKA_UNWRAP_TEMPLATE, Attr.CKA_ALWAYS_AUTHENTICATE
    };
    
    /**
     * EC public-key generation set: the curve is chosen through CKA_EC_PARAMS alone. Unlike
     * GEN_RSA_PUB_KEY_ATTR_LIST, it has no CKA_TRUSTED.
     */
    public static final Attr[] GEN_ECC_PUB_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SUBJECT, Attr.CKA_ENCRYPT, Attr.CKA_VERIFY,
	    Attr.CKA_VERIFY_RECOVER, Attr.CKA_WRAP,
	    Attr.CKA_WRAP_TEMPLATE, Attr.CKA_EC_PARAMS
    };
    
    /**
     * EC private-key generation set: the RSA private flags plus CKA_EC_PARAMS, so both halves of
     * an EC pair list the curve parameters.
     */
    public static final Attr[] GEN_ECC_PRV_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SUBJECT, Attr.CKA_SENSITIVE, Attr.CKA_DECRYPT, Attr.CKA_SIGN,
	    Attr.CKA_SIGN_RECOVER, Attr.CKA_UNWRAP, Attr.CKA_EXTRACTABLE,
	    Attr.CKA_WRAP_WITH_TRUSTED, Attr.CKA_UNWRAP_TEMPLATE, Attr.CKA_ALWAYS_AUTHENTICATE,
	    Attr.CKA_EC_PARAMS
    };
    
    /**
     * AES generation set. Secret keys take both directions of each usage flag (encrypt and
     * decrypt, sign and verify, wrap and unwrap, both templates). Key size is requested through
     * CKA_VALUE_LEN in bytes; for example, 32 asks for a 256-bit key. CKA_SUBJECT is absent here,
     * as in every secret-key list; it appears only in the certificate and asymmetric lists.
     */
    public static final Attr[] GEN_AES_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SENSITIVE, Attr.CKA_ENCRYPT, Attr.CKA_DECRYPT, Attr.CKA_SIGN,
	    Attr.CKA_VERIFY, Attr.CKA_WRAP, Attr.CKA_UNWRAP, Attr.CKA_EXTRACTABLE,
	    Attr.CKA_WRAP_WITH_TRUSTED, Attr.CKA_WRAP_TEMPLATE, Attr.CKA_UNWRAP_TEMPLATE,
	    Attr.CKA_VALUE_LEN
    };
    
    /**
     * Same entries in the same order as GEN_AES_KEY_ATTR_LIST, minus CKA_VALUE_LEN, so no length
     * is requested through this list.
     */
    public static final Attr[] GEN_DESX_KEY_ATTR_LIST ={
	    Attr.CKA_TOKEN, Attr.CKA_PRIVATE, Attr.CKA_MODIFIABLE,
	    Attr.CKA_LABEL, Attr.CKA_ID, Attr.CKA_START_DATE,
	    Attr.CKA_END_DATE, Attr.CKA_DERIVE, Attr.CKA_ALLOWED_MECHANISMS,
	    Attr.CKA_SENSITIVE, Attr.CKA_ENCRYPT, Attr.CKA_DECRYPT, Attr.CKA_SIGN,
	    Attr.CKA_VERIFY, Attr.CKA_WRAP, Attr.CKA_UNWRAP, Attr.CKA_EXTRACTABLE,
	    Attr.CKA_WRAP_WITH_TRUSTED, Attr.CKA_WRAP_TEMPLATE, Attr.CKA_UNWRAP_TEMPLATE
    };
    
    public static enum MessageType {
        INFO,
        ERROR
    }
    
    public static enum InitStatus {
        FALSE,
        TRUE,
        ERROR
    }
    
    /**
     * Value encodings that Attr uses to tag each attribute. Constants built with a label show that
     * label through toString; the others show their own name.
     */
    public static enum DataType {
        CK_BBOOL,
        CK_ULONG,
        STRING("RFC2279 String"),
        BYTE_ARRAY("Byte Array"),
        BIG_INT("Big Integer"),
        CK_DATE,
        CK_OBJECT_CLASS,
        CK_CERTIFICATE_TYPE,
        CK_KEY_TYPE,
        CK_MECHANISM_TYPE,
        CK_HW_FEATURE,
        CK_MECHANISM_TYPE_PTR,
        CK_ATTRIBUTE_PTR,
        UUID_HEX("Unique ID"),
        ULONG_MASK("CK_ULONG (hex)"),
        BYTE_PTR("CK_BYTE_PTR");
        
        /**
         * Display text returned by toString. It is set once in a constructor and is never null,
         * since each constant either passes a literal or falls back to its own name.
         */
        private String str;

        /**
         * Unlabelled constants take Enum's default text, which is the constant name:
         * CK_DATE.toString() gives CK_DATE. The name is already assigned by the Enum superclass
         * constructor before this body runs.
         */
        private DataType() {
            this.str = super.toString();
        }
        
        /**
         * Labelled constants keep custom text: BYTE_ARRAY shows as Byte Array and ULONG_MASK as
         * CK_ULONG (hex).
         */
        private DataType(String str) {
            this.str = str;
        }
        
        /**
         * Because toString returns the label, valueOf still needs the constant name.
         * valueOf("BYTE_ARRAY") works, but valueOf("Byte Array") throws IllegalArgumentException,
         * while name() still returns BYTE_ARRAY.
         */
        @Override
        public String toString() {
            return str;
        }
    }
    
    /**
     * Object class names as in PKCS #11. This enum stores no numeric code, so only name() and
     * ordinal() identify a constant, and inserting or reordering constants shifts every later
     * ordinal.
     */
    public static enum ObjClass {
        CKO_DATA,
        CKO_CERTIFICATE,
        CKO_PUBLIC_KEY,
        CKO_PRIVATE_KEY,
        CKO_SECRET_KEY,
        CKO_HW_FEATURE,
        CKO_DOMAIN_PARAMETERS,
        CKO_MECHANISM,
        CKO_VENDOR_DEFINED,
        CKO_CONFIG
    }
    
    /**
     * Certificate types. Like the other mirrors here, each constant carries only a name and an
     * ordinal.
     */
    public static enum CertType {
        CKC_X_509,
        CKC_X_509_ATTR_CERT,
        CKC_WTLS,
        CKC_VENDOR_DEFINED
    }
    
    /**
     * Key types. The standard gives CKK_ECDSA and CKK_EC one code, and likewise CKK_CAST5 and
     * CKK_CAST128. Here each is a separate constant, so a lookup from a numeric code to a name has
     * two candidates for those codes.
     */
    public static enum KeyType {
        CKK_RSA,
        CKK_DSA,
        CKK_DH,
        CKK_ECDSA,
        CKK_EC,
        CKK_X9_42_DH,
        CKK_KEA,
        CKK_GENERIC_SECRET,
        CKK_RC2,
        CKK_RC4,
        CKK_DES,
        CKK_DES2,
        CKK_DES3,
        CKK_CAST,
        CKK_CAST3,
        CKK_CAST5,
        CKK_CAST128,
        CKK_IDEA,
        CKK_SKIPJACK,
        CKK_BATON,
        CKK_JUNIPER,
        CKK_CDMF,
        CKK_AES,
        CKK_BLOWFISH,
        CKK_TWOFISH,
        CKK_EC_EDWARDS,
        CKK_VENDOR_DEFINED
    }
    
    /**
     * Hardware feature types. Attr tags CKA_HW_FEATURE_TYPE with DataType.CK_HW_FEATURE, which
     * names values of this kind.
     */
    public static enum HwFeature {
        CKH_MONOTONIC_COUNTER,
        CKH_CLOCK,
        CKH_USER_INTERFACE,
        CKH_VENDOR_DEFINED
    }
    
    /**
     * Mechanism names. Some pairs are aliases of one code in the standard, such as
     * CKM_ECDSA_KEY_PAIR_GEN and CKM_EC_KEY_PAIR_GEN, and each CKM_CAST5_* with its CKM_CAST128_*
     * twin. Here each is a distinct constant with its own ordinal.
     */
    public static enum Mechanism {
        CKM_RSA_PKCS_KEY_PAIR_GEN,
        CKM_RSA_PKCS,
        CKM_RSA_9796,
        CKM_RSA_X_509,
        CKM_MD2_RSA_PKCS,
        CKM_MD5_RSA_PKCS,
        CKM_SHA1_RSA_PKCS,
        CKM_RIPEMD128_RSA_PKCS,
        CKM_RIPEMD160_RSA_PKCS,
        CKM_RSA_PKCS_OAEP,
        CKM_RSA_X9_31_KEY_PAIR_GEN,
        CKM_RSA_X9_31,
        CKM_SHA1_RSA_X9_31,
        CKM_RSA_PKCS_PSS,
        CKM_SHA1_RSA_PKCS_PSS,
        CKM_DSA_KEY_PAIR_GEN,
        CKM_DSA,
        CKM_DSA_SHA1,
        CKM_DH_PKCS_KEY_PAIR_GEN,
        CKM_DH_PKCS_DERIVE,
        CKM_X9_42_DH_KEY_PAIR_GEN,
        CKM_X9_42_DH_DERIVE,
        CKM_X9_42_DH_HYBRID_DERIVE,
        CKM_X9_42_MQV_DERIVE,
        CKM_SHA256_RSA_PKCS,
        CKM_SHA384_RSA_PKCS,
        CKM_SHA512_RSA_PKCS,
        CKM_SHA256_RSA_PKCS_PSS,
        CKM_SHA384_RSA_PKCS_PSS,
        CKM_SHA512_RSA_PKCS_PSS,
        CKM_RC2_KEY_GEN,
        CKM_RC2_ECB,
        CKM_RC2_CBC,
        CKM_RC2_MAC,
        CKM_RC2_MAC_GENERAL,
        CKM_RC2_CBC_PAD,
        CKM_RC4_KEY_GEN,
        CKM_RC4,
        CKM_DES_KEY_GEN,
        CKM_DES_ECB,
        CKM_DES_CBC,
        CKM_DES_MAC,
        CKM_DES_MAC_GENERAL,
        CKM_DES_CBC_PAD,
        CKM_DES2_KEY_GEN,
        CKM_DES3_KEY_GEN,
        CKM_DES3_ECB,
        CKM_DES3_CBC,
        CKM_DES3_MAC,
        CKM_DES3_MAC_GENERAL,
        CKM_DES3_CBC_PAD,
        CKM_CDMF_KEY_GEN,
        CKM_CDMF_ECB,
        CKM_CDMF_CBC,
        CKM_CDMF_MAC,
        CKM_CDMF_MAC_GENERAL,
        CKM_CDMF_CBC_PAD,
        CKM_DES_OFB64,
        CKM_DES_OFB8,
        CKM_DES_CFB64,
        CKM_DES_CFB8,
        CKM_MD2,
        CKM_MD2_HMAC,
        CKM_MD2_HMAC_GENERAL,
        CKM_MD5,
        CKM_MD5_HMAC,
        CKM_MD5_HMAC_GENERAL,
        CKM_SHA_1,
        CKM_SHA_1_HMAC,
        CKM_SHA_1_HMAC_GENERAL,
        CKM_RIPEMD128,
        CKM_RIPEMD128_HMAC,
        CKM_RIPEMD128_HMAC_GENERAL,
        CKM_RIPEMD160,
        CKM_RIPEMD160_HMAC,
        CKM_RIPEMD160_HMAC_GENERAL,
        CKM_SHA256,
        CKM_SHA256_HMAC,
        CKM_SHA256_HMAC_GENERAL,
        CKM_SHA384,
        CKM_SHA384_HMAC,
        CKM_SHA384_HMAC_GENERAL,
        CKM_SHA512,
        CKM_SHA512_HMAC,
        CKM_SHA512_HMAC_GENERAL,
        CKM_CAST_KEY_GEN,
        CKM_CAST_ECB,
        CKM_CAST_CBC,
        CKM_CAST_MAC,
        CKM_CAST_MAC_GENERAL,
        CKM_CAST_CBC_PAD,
        CKM_CAST3_KEY_GEN,
        CKM_CAST3_ECB,
        CKM_CAST3_CBC,
        CKM_CAST3_MAC,
        CKM_CAST3_MAC_GENERAL,
        CKM_CAST3_CBC_PAD,
        CKM_CAST5_KEY_GEN,
        CKM_CAST128_KEY_GEN,
        CKM_CAST5_ECB,
        CKM_CAST128_ECB,
        CKM_CAST5_CBC,
        CKM_CAST128_CBC,
        CKM_CAST5_MAC,
        CKM_CAST128_MAC,
        CKM_CAST5_MAC_GENERAL,
        CKM_CAST128_MAC_GENERAL,
        CKM_CAST5_CBC_PAD,
        CKM_CAST128_CBC_PAD,
        CKM_RC5_KEY_GEN,
        CKM_RC5_ECB,
        CKM_RC5_CBC,
        CKM_RC5_MAC,
        CKM_RC5_MAC_GENERAL,
        CKM_RC5_CBC_PAD,
        CKM_IDEA_KEY_GEN,
        CKM_IDEA_ECB,
        CKM_IDEA_CBC,
        CKM_IDEA_MAC,
        CKM_IDEA_MAC_GENERAL,
        CKM_IDEA_CBC_PAD,
        CKM_GENERIC_SECRET_KEY_GEN,
        CKM_CONCATENATE_BASE_AND_KEY,
        CKM_CONCATENATE_BASE_AND_DATA,
        CKM_CONCATENATE_DATA_AND_BASE,
        CKM_XOR_BASE_AND_DATA,
        CKM_EXTRACT_KEY_FROM_KEY,
        CKM_SSL3_PRE_MASTER_KEY_GEN,
        CKM_SSL3_MASTER_KEY_DERIVE,
        CKM_SSL3_KEY_AND_MAC_DERIVE,
        CKM_SSL3_MASTER_KEY_DERIVE_DH,
        CKM_TLS_PRE_MASTER_KEY_GEN,
        CKM_TLS_MASTER_KEY_DERIVE,
        CKM_TLS_KEY_AND_MAC_DERIVE,
        CKM_TLS_MASTER_KEY_DERIVE_DH,
        CKM_TLS_PRF,
        CKM_SSL3_MD5_MAC,
        CKM_SSL3_SHA1_MAC,
        CKM_MD5_KEY_DERIVATION,
        CKM_MD2_KEY_DERIVATION,
        CKM_SHA1_KEY_DERIVATION,
        CKM_SHA256_KEY_DERIVATION,
        CKM_SHA384_KEY_DERIVATION,
        CKM_SHA512_KEY_DERIVATION,
        CKM_PBE_MD2_DES_CBC,
        CKM_PBE_MD5_DES_CBC,
        CKM_PBE_MD5_CAST_CBC,
        CKM_PBE_MD5_CAST3_CBC,
        CKM_PBE_MD5_CAST5_CBC,
        CKM_PBE_MD5_CAST128_CBC,
        CKM_PBE_SHA1_CAST5_CBC,
        CKM_PBE_SHA1_CAST128_CBC,
        CKM_PBE_SHA1_RC4_128,
        CKM_PBE_SHA1_RC4_40,
        CKM_PBE_SHA1_DES3_EDE_CBC,
        CKM_PBE_SHA1_DES2_EDE_CBC,
        CKM_PBE_SHA1_RC2_128_CBC,
        CKM_PBE_SHA1_RC2_40_CBC,
        CKM_PKCS5_PBKD2,
        CKM_PBA_SHA1_WITH_SHA1_HMAC,
        CKM_WTLS_PRE_MASTER_KEY_GEN,
        CKM_WTLS_MASTER_KEY_DERIVE,
        CKM_WTLS_MASTER_KEY_DERIVE_DH_ECC,
        CKM_WTLS_PRF,
        CKM_WTLS_SERVER_KEY_AND_MAC_DERIVE,
        CKM_WTLS_CLIENT_KEY_AND_MAC_DERIVE,
        CKM_KEY_WRAP_LYNKS,
        CKM_KEY_WRAP_SET_OAEP,
        CKM_CMS_SIG,
        CKM_SKIPJACK_KEY_GEN,
        CKM_SKIPJACK_ECB64,
        CKM_SKIPJACK_CBC64,
        CKM_SKIPJACK_OFB64,
        CKM_SKIPJACK_CFB64,
        CKM_SKIPJACK_CFB32,
        CKM_SKIPJACK_CFB16,
        CKM_SKIPJACK_CFB8,
        CKM_SKIPJACK_WRAP,
        CKM_SKIPJACK_PRIVATE_WRAP,
        CKM_SKIPJACK_RELAYX,
        CKM_KEA_KEY_PAIR_GEN,
        CKM_KEA_KEY_DERIVE,
        CKM_FORTEZZA_TIMESTAMP,
        CKM_BATON_KEY_GEN,
        CKM_BATON_ECB128,
        CKM_BATON_ECB96,
        CKM_BATON_CBC128,
        CKM_BATON_COUNTER,
        CKM_BATON_SHUFFLE,
        CKM_BATON_WRAP,
        CKM_ECDSA_KEY_PAIR_GEN,
        CKM_EC_KEY_PAIR_GEN,
        CKM_ECDSA,
        CKM_ECDSA_SHA1,
        CKM_ECDH1_DERIVE,
        CKM_ECDH1_COFACTOR_DERIVE,
        CKM_ECMQV_DERIVE,
        CKM_JUNIPER_KEY_GEN,
        CKM_JUNIPER_ECB128,
        CKM_JUNIPER_CBC128,
        CKM_JUNIPER_COUNTER,
        CKM_JUNIPER_SHUFFLE,
        CKM_JUNIPER_WRAP,
        CKM_FASTHASH,
        CKM_AES_KEY_GEN,
        CKM_AES_ECB,
        CKM_AES_CBC,
        CKM_AES_MAC,
        CKM_AES_MAC_GENERAL,
        CKM_AES_CBC_PAD,
        CKM_BLOWFISH_KEY_GEN,
        CKM_BLOWFISH_CBC,
        CKM_TWOFISH_KEY_GEN,
        CKM_TWOFISH_CBC,
        CKM_DES_ECB_ENCRYPT_DATA,
        CKM_DES_CBC_ENCRYPT_DATA,
        CKM_DES3_ECB_ENCRYPT_DATA,
        CKM_DES3_CBC_ENCRYPT_DATA,
        CKM_AES_ECB_ENCRYPT_DATA,
        CKM_AES_CBC_ENCRYPT_DATA,
        CKM_DSA_PARAMETER_GEN,
        CKM_DH_PKCS_PARAMETER_GEN,
        CKM_X9_42_DH_PARAMETER_GEN,
        CKM_VENDOR_DEFINED,
        CKM_ECDSA_SHA224,
        CKM_ECDSA_SHA256,
        CKM_ECDSA_SHA384,
        CKM_ECDSA_SHA512,
        CKM_ECDSA_RIPEMD160,
        CKM_DSA_SHA224,
        CKM_DSA_SHA256,
        CKM_DSA_SHA384,
        CKM_DSA_SHA512,
        CKM_DSA_RIPEMD160,
        CKM_DES3_RETAIL_MAC,
        CKM_AES_CMAC,
        CKM_RSA_PKCS_MULTI,
        CKM_RSA_X_509_MULTI,
        CKM_DES_CBC_WRAP,
        CKM_AES_CBC_WRAP,
        CKM_ECKA,
        CKM_ECDSA_ECIES,
        CKM_ECDSA_ECIES_XOR,
        CKM_GENERIC
    }
    
    /**
     * Attribute types, each bound at compile time to the DataType that describes its value's
     * encoding and label. For example, CKA_MODULUS maps to BIG_INT, so getDataType().toString()
     * gives Big Integer.
     */
    public static enum Attr {
        CKA_CLASS(DataType.CK_OBJECT_CLASS),
        CKA_TOKEN(DataType.CK_BBOOL),
        CKA_PRIVATE(DataType.CK_BBOOL),
        CKA_UNIQUE_ID(DataType.STRING),
        CKA_LABEL(DataType.STRING),
        CKA_APPLICATION(DataType.STRING),
        CKA_VALUE(DataType.BYTE_ARRAY),
        CKA_OBJECT_ID(DataType.BYTE_ARRAY),
        CKA_CERTIFICATE_TYPE(DataType.CK_CERTIFICATE_TYPE),
        CKA_ISSUER(DataType.BYTE_ARRAY),
        CKA_SERIAL_NUMBER(DataType.BYTE_ARRAY),
        CKA_AC_ISSUER(DataType.BYTE_ARRAY),
        CKA_OWNER(DataType.BYTE_ARRAY),
        CKA_ATTR_TYPES(DataType.BYTE_ARRAY),
        CKA_TRUSTED(DataType.CK_BBOOL),
        CKA_CERTIFICATE_CATEGORY(DataType.CK_ULONG),
        CKA_JAVA_MIDP_SECURITY_DOMAIN(DataType.CK_ULONG),
        CKA_URL(DataType.STRING),
        CKA_HASH_OF_SUBJECT_PUBLIC_KEY(DataType.BYTE_ARRAY),
        CKA_HASH_OF_ISSUER_PUBLIC_KEY(DataType.BYTE_ARRAY),
        CKA_CHECK_VALUE(DataType.BYTE_ARRAY),
        CKA_KEY_TYPE(DataType.CK_KEY_TYPE),
        CKA_SUBJECT(DataType.BYTE_ARRAY),
        CKA_ID(DataType.BYTE_ARRAY),
        CKA_SENSITIVE(DataType.CK_BBOOL),
        CKA_ENCRYPT(DataType.CK_BBOOL),
        CKA_DECRYPT(DataType.CK_BBOOL),
        CKA_WRAP(DataType.CK_BBOOL),
        CKA_UNWRAP(DataType.CK_BBOOL),
        CKA_SIGN(DataType.CK_BBOOL),
        CKA_SIGN_RECOVER(DataType.CK_BBOOL),
        CKA_VERIFY(DataType.CK_BBOOL),
        CKA_VERIFY_RECOVER(DataType.CK_BBOOL),
        CKA_DERIVE(DataType.CK_BBOOL),
        CKA_START_DATE(DataType.CK_DATE),
        CKA_END_DATE(DataType.CK_DATE),
        CKA_MODULUS(DataType.BIG_INT),
        CKA_MODULUS_BITS(DataType.CK_ULONG),
        CKA_PUBLIC_EXPONENT(DataType.BIG_INT),
        CKA_PRIVATE_EXPONENT(DataType.BIG_INT),
        CKA_PRIME_1(DataType.BIG_INT),
        CKA_PRIME_2(DataType.BIG_INT),
        CKA_EXPONENT_1(DataType.BIG_INT),
        CKA_EXPONENT_2(DataType.BIG_INT),
        CKA_COEFFICIENT(DataType.BIG_INT),
        CKA_PRIME(DataType.BIG_INT),
        CKA_SUBPRIME(DataType.BIG_INT),
        CKA_BASE(DataType.BIG_INT),
        CKA_PRIME_BITS(DataType.CK_ULONG),
        CKA_SUBPRIME_BITS(DataType.CK_ULONG),
        /**
         * CKA_SUBPRIME_BITS and CKA_SUB_PRIME_BITS share one code in the standard but are separate
         * constants here, both typed CK_ULONG.
         */
        CKA_SUB_PRIME_BITS(DataType.CK_ULONG),
        CKA_VALUE_BITS(DataType.CK_ULONG),
        CKA_VALUE_LEN(DataType.CK_ULONG),
        CKA_EXTRACTABLE(DataType.CK_BBOOL),
        CKA_LOCAL(DataType.CK_BBOOL),
        CKA_NEVER_EXTRACTABLE(DataType.CK_BBOOL),
        CKA_ALWAYS_SENSITIVE(DataType.CK_BBOOL),
        CKA_KEY_GEN_MECHANISM(DataType.CK_MECHANISM_TYPE),
        CKA_MODIFIABLE(DataType.CK_BBOOL),
        /**
         * CKA_ECDSA_PARAMS and CKA_EC_PARAMS share one code in the standard. Both are typed
         * BYTE_ARRAY, so either name yields the same encoding.
         */
        CKA_ECDSA_PARAMS(DataType.BYTE_ARRAY),
        CKA_EC_PARAMS(DataType.BYTE_ARRAY),
        CKA_EC_POINT(DataType.BYTE_ARRAY),
        CKA_ALWAYS_AUTHENTICATE(DataType.CK_BBOOL),
        CKA_WRAP_WITH_TRUSTED(DataType.CK_BBOOL),
        /**
         * Template attributes hold a nested attribute list, hence CK_ATTRIBUTE_PTR rather than a
         * scalar type.
         */
        CKA_WRAP_TEMPLATE(DataType.CK_ATTRIBUTE_PTR),
        CKA_UNWRAP_TEMPLATE(DataType.CK_ATTRIBUTE_PTR),
        CKA_HW_FEATURE_TYPE(DataType.CK_HW_FEATURE),
        CKA_RESET_ON_INIT(DataType.CK_BBOOL),
        CKA_HAS_RESET(DataType.CK_BBOOL),
        CKA_PIXEL_X(DataType.CK_ULONG),
        CKA_PIXEL_Y(DataType.CK_ULONG),
        CKA_RESOLUTION(DataType.CK_ULONG),
        CKA_CHAR_ROWS(DataType.CK_ULONG),
        CKA_CHAR_COLUMNS(DataType.CK_ULONG),
        CKA_COLOR(DataType.CK_BBOOL),
        CKA_BITS_PER_PIXEL(DataType.CK_ULONG),
        CKA_CHAR_SETS(DataType.STRING),
        CKA_ENCODING_METHODS(DataType.STRING),
        CKA_MIME_TYPES(DataType.STRING),
        CKA_MECHANISM_TYPE(DataType.CK_MECHANISM_TYPE),
        CKA_REQUIRED_CMS_ATTRIBUTES(DataType.BYTE_ARRAY),
        CKA_DEFAULT_CMS_ATTRIBUTES(DataType.BYTE_ARRAY),
        CKA_SUPPORTED_CMS_ATTRIBUTES(DataType.BYTE_ARRAY),
        /**
         * Holds a list of mechanism types rather than one value, hence CK_MECHANISM_TYPE_PTR
         * instead of CK_MECHANISM_TYPE.
         */
        CKA_ALLOWED_MECHANISMS(DataType.CK_MECHANISM_TYPE_PTR),
        CKA_UTIMACO_CFG_PATH(DataType.BYTE_PTR),
        /**
         * The CKA_CFG_* entries are configuration attributes outside the standard set. Most are
         * boolean switches, the two mask entries use ULONG_MASK so their values display as hex,
         * and CKA_CFG_SLOT_BACKUP_PASS_HASH is typed as a string.
         */
        CKA_CFG_ALLOW_SLOTS(DataType.CK_BBOOL),
        CKA_CFG_CHECK_VALIDITY_PERIOD(DataType.CK_BBOOL),
        CKA_CFG_AUTH_PLAIN_MASK(DataType.ULONG_MASK),
        CKA_CFG_WRAP_POLICY(DataType.CK_BBOOL),
        CKA_CFG_AUTH_KEYM_MASK(DataType.ULONG_MASK),
        CKA_CFG_SECURE_DERIVATION(DataType.CK_BBOOL),
        CKA_CFG_SECURE_IMPORT(DataType.CK_BBOOL),
        CKA_CFG_SECURE_RSA_COMPONENTS(DataType.CK_BBOOL),
        CKA_CFG_P11R2_BACKWARDS_COMPATIBLE(DataType.CK_BBOOL),
        CKA_CFG_ENFORCE_BLINDING(DataType.CK_BBOOL),
        CKA_CFG_SECURE_SLOT_BACKUP(DataType.CK_BBOOL),
        CKA_CFG_SLOT_BACKUP_PASS_HASH(DataType.STRING),
        CKA_CFG_ENFORCE_EXT_KEYS(DataType.CK_BBOOL),
        CKA_CFG_ALLOW_WEAK_DES_KEYS(DataType.CK_BBOOL);
        
        /**
         * Assigned once per constant and never null, since each constant passes a DataType
         * literal; getDataType returns it unchanged.
         */
        private DataType dataType;

        private Attr(DataType dataType) {
            this.dataType = dataType;
        }

        public DataType getDataType() {
            return dataType;
        }
                
    }
}
