/*
 * Checks that MatomoInitConfig acts as a value: equal instances, unequal to null or other types,
 * fixed toString.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MatomoInitConfigTest {
  @Test
  public void configsAreEqualValues() {
    lw4 a = new MatomoInitConfig();
    lw4 b = new MatomoInitConfig();
    // The set holds one element only when equals and hashCode both match.
    assertEquals(1, new HashSet<>(List.of(a, b)).size());
    assertNotEquals(a, null);
    assertNotEquals(a, "x");
    assertEquals("MatomoInitConfig(apiUrl=https://analytics.example/matomo.php, siteId=2)", a.toString());
  }
}
