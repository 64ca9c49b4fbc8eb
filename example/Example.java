/*
 * Prints the build's application ID, version name and bracketed version code, then prints a
 * freshly built tracker config through its toString.
 */
import se.synenia.media.reader.app.BuildConfig;
import unnamed.MatomoInitConfig;
import unnamed.lw4;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    lw4 config = new MatomoInitConfig();
    System.out.println(config);
  }
}
