/*
 * Checks that PropertiesHolder reads the geocoder URL from geo.properties, and that it throws an
 * IOException with a fixed message when the context class loader cannot find that file.
 */
package com.tornebex.sf.mapface.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

public class PropertiesHolderTest {

  @Test
  public void readsShippedUrl() throws IOException {
    assertEquals("https://maps.googleapis.com/maps/api/geocode/json",
        PropertiesHolder.getGoogleGeocoderServiceURL());
  }

  @Test
  public void missingFileThrows() {
    Thread thread = Thread.currentThread();
    // The original loader is kept so the finally block can restore it, leaving later tests on this
    // thread unaffected.
    ClassLoader loader = thread.getContextClassLoader();
    // The platform loader doesn't see the classpath, so finds no geo.properties.
    thread.setContextClassLoader(ClassLoader.getPlatformClassLoader());
    try {
      IOException e = assertThrows(IOException.class,
          PropertiesHolder::getGoogleGeocoderServiceURL);
      assertEquals("Could not retrieve geo.properties", e.getMessage());
    } finally {
      thread.setContextClassLoader(loader);
    }
  }

}
