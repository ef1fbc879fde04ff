/*
 * Wraps an algorithm identifier and key data in a SubjectPublicKeyInfo and returns its DER bytes;
 * any exception while building or encoding yields null, so callers must check the result.
 */
package der;

import org.bouncycastle.asn1.ASN1Encodable;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class DerEncoder {

    public static byte[] encode(AlgorithmIdentifier algorithm, ASN1Encodable keyData) {
        SubjectPublicKeyInfo publicKeyInfo = null;
        try {
            publicKeyInfo = new SubjectPublicKeyInfo(algorithm, keyData);
            return toDer(publicKeyInfo);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null argument throws inside the try and also comes back as null.
     */
    public static byte[] toDer(SubjectPublicKeyInfo publicKeyInfo) {
        try {
            return publicKeyInfo.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }
}
