package keys;

import params.KeyParameters;

import java.security.PublicKey;

/**
 * A public key that also carries its KeyParameters.
 */
public interface ParamPublicKey extends PublicKey {
    KeyParameters getParameters();
}
