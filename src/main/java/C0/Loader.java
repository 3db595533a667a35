/*
 * Holds a single URL, set once in the constructor.
 */
package C0;

public class Loader {
    public final String url;

    public Loader(String url) {
        this.url = url;
    }
}
