/*
 * Reads the googleGeocoderService value from the geo.properties classpath resource on each call,
 * with no caching.
 */
package com.tornebex.sf.mapface.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PropertiesHolder {

  public static String getGoogleGeocoderServiceURL() throws IOException {

    String url = null;
    Properties geoProperties = new Properties();

    try (InputStream geoStream = Thread.currentThread().getContextClassLoader()
        .getResourceAsStream("geo.properties")) {

      // a missing resource gives a null stream
      if (geoStream == null) {
        throw new IOException("Could not retrieve geo.properties");
      }
      geoProperties.load(geoStream);
      // Gives null when the file lacks this key.
      url = geoProperties.getProperty("googleGeocoderService");

    } catch (IOException e) {

      // Read failures and a missing resource both end up with this one message.
      throw new IOException("Could not retrieve geo.properties");

    }

    return url;
  }

}
