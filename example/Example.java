import com.tornebex.sf.mapface.exception.NoGoogleKeyException;
import com.tornebex.sf.mapface.utils.PropertiesHolder;
import java.io.IOException;

/**
 * Prints the geocoder URL for the Google key given as the argument.
 */
public class Example {

  public static void main(String[] args) throws IOException, NoGoogleKeyException {
    if (args.length == 0) {
      throw new NoGoogleKeyException();
    }
    System.out.println(PropertiesHolder.getGoogleGeocoderServiceURL() + "?key=" + args[0]);
  }

}
