package security.app.guard.cipher;

/**
 * Stand-in for the app-guard cipher. It decodes nothing: decrypt gives its input back, so the
 * splash's package check refuses this build, as it would a repackaged one.
 */
public class KeyCipher {
    public String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String decrypt(String text) {
        return text;
    }
}
