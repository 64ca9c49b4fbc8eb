/*
 * Checks that the auth redirect parts in BuildConfig join into a URI whose scheme, host and path
 * read back as expected.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void authRedirectJoinsIntoUri() {
    // URI.create throws IllegalArgumentException if the joined string is not a valid URI, which
    // fails the test.
    URI uri = URI.create(BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
        + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/" + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    // The scheme must equal the application ID.
    assertEquals(BuildConfig.APPLICATION_ID, uri.getScheme());
    assertEquals(BuildConfig.AUTH_REDIRECT_HOST, uri.getHost());
    assertTrue(uri.getPath().startsWith(BuildConfig.AUTH_REDIRECT_BASE_PATH + "/"));
  }
}
