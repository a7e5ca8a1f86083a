package com.valralor.rest.api;

import com.valralor.rest.ApiClient;
import com.valralor.rest.EncodingUtils;
import com.valralor.rest.model.InlineResponse200;
import com.valralor.rest.model.InlineResponse2001;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the policy pull endpoints. Every call sends the X-Space header from its xSpace
 * argument and accepts any response type.
 */
public interface ValraLorApi extends ApiClient.Api {


  /**
  * Long Pull
  * 
  * @param policyNumber  (required)
  * @param vehicleId  (required)
  * @param lossDate  (required)
  * @param xSpace  (required)
  * @return List&lt;InlineResponse2001&gt;
  */
  @RequestLine("GET /long/{policyNumber}?vehicle_id={vehicleId}&loss_date={lossDate}")
  @Headers({
    "Accept: */*",
    "X-Space: {xSpace}",
  })
  List<InlineResponse2001> longPull(@Param("policyNumber") String policyNumber, @Param("vehicleId") BigDecimal vehicleId, @Param("lossDate") String lossDate, @Param("xSpace") String xSpace);

  /**
  * Long Pull
  * The query parameters are supplied as a map, see {@link LongPullQueryParams}.
  * @param policyNumber  (required)
  * @param xSpace  (required)
  * @param queryParams query parameters, already encoded
  * @return List&lt;InlineResponse2001&gt;
  */
  @RequestLine("GET /long/{policyNumber}?vehicle_id={vehicleId}&loss_date={lossDate}")
  @Headers({
    "Accept: */*",
    "X-Space: {xSpace}",
  })
  List<InlineResponse2001> longPull(@Param("policyNumber") String policyNumber, @Param("xSpace") String xSpace, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
  * Short Pull
  * 
  * @param policyNumber  (required)
  * @param xSpace  (required)
  * @return List&lt;InlineResponse200&gt;
  */
  @RequestLine("GET /short/{policyNumber}")
  @Headers({
    "Accept: */*",
    "X-Space: {xSpace}",
  })
  List<InlineResponse200> shortPull(@Param("policyNumber") String policyNumber, @Param("xSpace") String xSpace);


  /**
   * Builds the query map for the map-based longPull. Keys must match the query names vehicle_id
   * and loss_date. Values are encoded here when put, which is why that overload declares
   * encoded=true, so a raw value put into the map directly would go out unencoded.
   */
  public static class LongPullQueryParams extends HashMap<String, Object> {
    public LongPullQueryParams vehicleId(final BigDecimal value) {
      put("vehicle_id", EncodingUtils.encode(value));
      return this;
    }
    public LongPullQueryParams lossDate(final String value) {
      put("loss_date", EncodingUtils.encode(value));
      return this;
    }
  }
}
