/*
 * Holds a garage address as four optional strings that Jackson maps to and from the JSON names
 * street, city, state and zip. Each field can be set through a method that returns this, so calls
 * chain, or through a plain setter. Equality, hashing and the text form all use the same four
 * fields, so instances with equal parts behave alike as map keys.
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
 * LongPolicyNumberGarageAddress
 */
@JsonPropertyOrder({
  // Serialized output lists the properties in this order, whatever the order of the fields or
  // getters.
  LongPolicyNumberGarageAddress.JSON_PROPERTY_STREET,
  LongPolicyNumberGarageAddress.JSON_PROPERTY_CITY,
  LongPolicyNumberGarageAddress.JSON_PROPERTY_STATE,
  LongPolicyNumberGarageAddress.JSON_PROPERTY_ZIP
})
@JsonTypeName("_long__policy_number__garage_address")
public class LongPolicyNumberGarageAddress {
  public static final String JSON_PROPERTY_STREET = "street";
  private String street;

  public static final String JSON_PROPERTY_CITY = "city";
  private String city;

  public static final String JSON_PROPERTY_STATE = "state";
  private String state;

  public static final String JSON_PROPERTY_ZIP = "zip";
  private String zip;

  // Returns this so calls chain, as in new
  // LongPolicyNumberGarageAddress().street(s).city(c).zip(z).
  public LongPolicyNumberGarageAddress street(String street) {
    this.street = street;
    return this;
  }

  /**
   * Get street
   * @return street
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STREET)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getStreet() {
    // With NON_DEFAULT inclusion, a null or empty street is left out of serialized JSON instead of
    // being written as null.
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public LongPolicyNumberGarageAddress city(String city) {
    this.city = city;
    return this;
  }

  /**
   * Get city
   * @return city
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CITY)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public LongPolicyNumberGarageAddress state(String state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public LongPolicyNumberGarageAddress zip(String zip) {
    this.zip = zip;
    return this;
  }

  /**
   * Get zip
   * @return zip
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ZIP)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getZip() {
    return zip;
  }

  public void setZip(String zip) {
    this.zip = zip;
  }


  // Two addresses are equal only when they are the same class and all four fields match;
  // Objects.equals counts two nulls as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberGarageAddress longPolicyNumberGarageAddress = (LongPolicyNumberGarageAddress) o;
    return Objects.equals(this.street, longPolicyNumberGarageAddress.street) &&
        Objects.equals(this.city, longPolicyNumberGarageAddress.city) &&
        Objects.equals(this.state, longPolicyNumberGarageAddress.state) &&
        Objects.equals(this.zip, longPolicyNumberGarageAddress.zip);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash(street, city, state, zip);
  }

  @Override
  public String toString() {
    // Each field goes on its own line indented by four spaces, and a null field prints as the word
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberGarageAddress {\n");
    sb.append("    street: ").append(toIndentedString(street)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Example: "a\nb" becomes "a\n    b", so the later lines of a nested value line up under this
    // object's fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
