/*
 * Holds a fixed Matomo tracking endpoint and site number, compared, hashed and printed by value.
 */
package unnamed;

import java.util.Objects;

public final class MatomoInitConfig implements lw4 {
  public final String apiUrl;
  public final int siteId;

  public MatomoInitConfig() {
    apiUrl = "https://analytics.example/matomo.php";
    siteId = 2;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MatomoInitConfig)) {
      return false;
    }
    MatomoInitConfig other = (MatomoInitConfig) o;
    if (!Objects.equals(this.apiUrl, other.apiUrl)) {
      return false;
    }
    return siteId == other.siteId;
  }

  @Override
  public final int hashCode() {
    // Mixes both fields the same way equals compares them, so equal configs hash alike; apiUrl
    // cannot be null because the only constructor sets it.
    return apiUrl.hashCode() * 31 + siteId;
  }

  @Override
  public final String toString() {
    return "MatomoInitConfig(apiUrl=" + apiUrl + ", siteId=" + siteId + ")";
  }
}
