/*
 * Holds one response entry as a mutable object mapped to JSON by Jackson: a policy number, a
 * service object, a term number, and two optional lists of driver and vehicle entries. Values are
 * set either through fluent methods that return the same instance for chaining or through plain
 * setters. Jackson reads and writes through the annotated getters, which carry the JSON key names
 * and NON_DEFAULT inclusion. equals, hashCode and toString all cover the same five fields, so
 * equal objects hash alike and print alike.
 */
package com.valralor.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * InlineResponse200
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output, using the same constants the getters use so
  // names never drift apart.
  InlineResponse200.JSON_PROPERTY_POLICY_NUMBER,
  InlineResponse200.JSON_PROPERTY_SERVICE,
  InlineResponse200.JSON_PROPERTY_TERM_NUMBER,
  InlineResponse200.JSON_PROPERTY_FARMERS_DRIVERS,
  InlineResponse200.JSON_PROPERTY_FARMERS_VEHICLES
})
@JsonTypeName("inline_response_200")
public class InlineResponse200 {
  // Each constant is the JSON key for its field, referenced by @JsonPropertyOrder and by that
  // getter's @JsonProperty, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_POLICY_NUMBER = "policy_number";
  private String policyNumber;

  public static final String JSON_PROPERTY_SERVICE = "service";
  private ShortPolicyNumberService service;

  public static final String JSON_PROPERTY_TERM_NUMBER = "term_number";
  private Integer termNumber;

  public static final String JSON_PROPERTY_FARMERS_DRIVERS = "farmers_drivers";
  // Both lists start as null rather than empty, so an object never given a list keeps it absent,
  // and a null list is left out when serialized under NON_DEFAULT.
  private List<ShortPolicyNumberFarmersDrivers> farmersDrivers = null;

  public static final String JSON_PROPERTY_FARMERS_VEHICLES = "farmers_vehicles";
  private List<ShortPolicyNumberFarmersVehicles> farmersVehicles = null;

  // Assigns and returns this so setters chain, for example new
  // InlineResponse200().policyNumber("P1").termNumber(2) yields one object with both fields set.
  public InlineResponse200 policyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
    return this;
  }

   /**
   * Get policyNumber
   * @return policyNumber
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getPolicyNumber() {
    // Because of NON_DEFAULT on this getter, a null policy number is omitted from serialized JSON
    // instead of being written as null.
    return policyNumber;
  }

  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }

  public InlineResponse200 service(ShortPolicyNumberService service) {
    this.service = service;
    return this;
  }

   /**
   * Get service
   * @return service
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SERVICE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public ShortPolicyNumberService getService() {
    return service;
  }

  public void setService(ShortPolicyNumberService service) {
    this.service = service;
  }

  public InlineResponse200 termNumber(Integer termNumber) {
    this.termNumber = termNumber;
    return this;
  }

   /**
   * Get termNumber
   * @return termNumber
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TERM_NUMBER)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getTermNumber() {
    return termNumber;
  }

  public void setTermNumber(Integer termNumber) {
    this.termNumber = termNumber;
  }

  // Stores the caller's list reference as given, so later changes the caller makes to that list
  // show through here.
  public InlineResponse200 farmersDrivers(List<ShortPolicyNumberFarmersDrivers> farmersDrivers) {
    this.farmersDrivers = farmersDrivers;
    return this;
  }

  public InlineResponse200 addFarmersDriversItem(ShortPolicyNumberFarmersDrivers farmersDriversItem) {
    // Creates the list lazily on the first add, so adding to a fresh object works; two adds on a
    // new instance give a list of size two.
    if (this.farmersDrivers == null) {
      this.farmersDrivers = new ArrayList<>();
    }
    this.farmersDrivers.add(farmersDriversItem);
    return this;
  }

   /**
   * Get farmersDrivers
   * @return farmersDrivers
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FARMERS_DRIVERS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<ShortPolicyNumberFarmersDrivers> getFarmersDrivers() {
    return farmersDrivers;
  }

  public void setFarmersDrivers(List<ShortPolicyNumberFarmersDrivers> farmersDrivers) {
    this.farmersDrivers = farmersDrivers;
  }

  public InlineResponse200 farmersVehicles(List<ShortPolicyNumberFarmersVehicles> farmersVehicles) {
    this.farmersVehicles = farmersVehicles;
    return this;
  }

  public InlineResponse200 addFarmersVehiclesItem(ShortPolicyNumberFarmersVehicles farmersVehiclesItem) {
    if (this.farmersVehicles == null) {
      this.farmersVehicles = new ArrayList<>();
    }
    this.farmersVehicles.add(farmersVehiclesItem);
    return this;
  }

   /**
   * Get farmersVehicles
   * @return farmersVehicles
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FARMERS_VEHICLES)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<ShortPolicyNumberFarmersVehicles> getFarmersVehicles() {
    return farmersVehicles;
  }

  public void setFarmersVehicles(List<ShortPolicyNumberFarmersVehicles> farmersVehicles) {
    this.farmersVehicles = farmersVehicles;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200 inlineResponse200 = (InlineResponse200) o;
    // The lists compare with List.equals, element by element and in order, so the same entries in
    // a different order are not equal.
    return Objects.equals(this.policyNumber, inlineResponse200.policyNumber) &&
        Objects.equals(this.service, inlineResponse200.service) &&
        Objects.equals(this.termNumber, inlineResponse200.termNumber) &&
        Objects.equals(this.farmersDrivers, inlineResponse200.farmersDrivers) &&
        Objects.equals(this.farmersVehicles, inlineResponse200.farmersVehicles);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects on equal hashes; mutating a
    // field or a stored list changes the hash.
    return Objects.hash(policyNumber, service, termNumber, farmersDrivers, farmersVehicles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    
    // Each value goes through toIndentedString so a nested object's multi-line output sits
    // indented under its label.
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    termNumber: ").append(toIndentedString(termNumber)).append("\n");
    sb.append("    farmersDrivers: ").append(toIndentedString(farmersDrivers)).append("\n");
    sb.append("    farmersVehicles: ").append(toIndentedString(farmersVehicles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
