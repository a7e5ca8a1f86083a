/*
 * Holds two optional string properties, starts_at and renewal_cadence, that Jackson maps to and
 * from JSON in that order. Each has a fluent method that assigns and returns this, plus a plain
 * getter and setter; equals, hashCode and toString use both fields.
 */
package com.valralor.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * _ShortPolicyNumberService
 */

@JsonPropertyOrder({ShortPolicyNumberService.JSON_PROPERTY_STARTS_AT, ShortPolicyNumberService.JSON_PROPERTY_RENEWAL_CADENCE })
@JsonTypeName("_short__policy_number__service")
public class ShortPolicyNumberService {
  // The constants name the wire keys and are reused by @JsonPropertyOrder and @JsonProperty, so
  // changing one renames the key and keeps its position.
  public static final String JSON_PROPERTY_STARTS_AT = "starts_at";
  private String startsAt;

  public static final String JSON_PROPERTY_RENEWAL_CADENCE = "renewal_cadence";
  private String renewalCadence;

  // No-argument constructor leaves both fields null, which lets Jackson create the object before
  // calling the setters.
  public ShortPolicyNumberService() { 
  }

  // Fluent setter for chaining, e.g. new
  // ShortPolicyNumberService().startsAt("a").renewalCadence("b").
  public ShortPolicyNumberService startsAt(String startsAt) {
    this.startsAt = startsAt;
    return this;
  }

   /**
   * Get startsAt
   * @return startsAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STARTS_AT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getStartsAt() {
    // Under NON_DEFAULT inclusion Jackson omits the key when this returns null or an empty string;
    // getRenewalCadence behaves the same.
    return startsAt;
  }


  public void setStartsAt(String startsAt) {
    this.startsAt = startsAt;
  }


  public ShortPolicyNumberService renewalCadence(String renewalCadence) {
    this.renewalCadence = renewalCadence;
    return this;
  }

   /**
   * Get renewalCadence
   * @return renewalCadence
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RENEWAL_CADENCE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getRenewalCadence() {
    return renewalCadence;
  }


  public void setRenewalCadence(String renewalCadence) {
    this.renewalCadence = renewalCadence;
  }


  // Uses getClass, so instances of a subclass are never equal to this class's instances.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShortPolicyNumberService shortPolicyNumberService = (ShortPolicyNumberService) o;
    return Objects.equals(this.startsAt, shortPolicyNumberService.startsAt) &&
        Objects.equals(this.renewalCadence, shortPolicyNumberService.renewalCadence);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping hash codes consistent with equality.
    return Objects.hash(startsAt, renewalCadence);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShortPolicyNumberService {\n");
    
    sb.append("    startsAt: ").append(toIndentedString(startsAt)).append("\n");
    sb.append("    renewalCadence: ").append(toIndentedString(renewalCadence)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
