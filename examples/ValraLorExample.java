// Runs the ValraLor client library: java -cp <classpath> examples/ValraLorExample.java <base URL> <space> <policy number> <vehicle id> <loss date>

import com.valralor.rest.ApiClient;
import com.valralor.rest.api.ValraLorApi;
import com.valralor.rest.util.RequestInterceptorChecksum;
import com.valralor.rest.util.RequestInterceptorLogger;

import feign.FeignException;

import java.math.BigDecimal;

public class ValraLorExample {

  public static void main(String[] args) {
    // Arguments are read by position: base URL, space, policy number, vehicle id, loss date. With
    // fewer than five, an ArrayIndexOutOfBoundsException ends the run before any request.
    String space = args[1], policyNumber = args[2], lossDate = args[4];
    // The vehicle id must parse as a decimal, or the constructor throws NumberFormatException.
    BigDecimal vehicleId = new BigDecimal(args[3]);

    ApiClient client = new ApiClient().setBasePath(args[0]);
    RequestInterceptorChecksum checksum = new RequestInterceptorChecksum();
    // Both interceptors are added before buildClient targets the builder, so the client built
    // below carries them.
    client.getFeignBuilder().requestInterceptor(checksum).requestInterceptor(new RequestInterceptorLogger());
    ValraLorApi api = client.buildClient(ValraLorApi.class);

    try {
      // Set once before all three requests, so each of them sees the same checksum.
      checksum.setCheckSum(policyNumber.hashCode());
      System.out.println("Short pull of " + policyNumber + ":\n" + api.shortPull(policyNumber, space));
      System.out.println("Long pull of " + policyNumber + ", vehicle " + vehicleId + ", loss date " + lossDate + ":\n"
          + api.longPull(policyNumber, vehicleId, lossDate, space));
      ValraLorApi.LongPullQueryParams params = new ValraLorApi.LongPullQueryParams().vehicleId(vehicleId).lossDate(lossDate);
      System.out.println("Long pull with LongPullQueryParams:\n" + api.longPull(policyNumber, space, params));
    } catch (FeignException e) {
      // A FeignException from any of the three calls lands here, skipping the remaining calls and
      // exiting with status 1.
      System.err.println("The ValraLor server answered " + e.status() + ": " + e.contentUTF8());
      System.exit(1);
    }
  }
}
