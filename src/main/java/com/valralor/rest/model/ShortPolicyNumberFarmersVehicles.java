/*
 * Describes one vehicle entry as five optional values: integer id and year, plus string make,
 * model and vin. Jackson binds them to JSON names spelled the same way. Instances start empty and
 * are filled through chaining methods or setters. Equality, hashing and the printed form all use
 * the same five fields.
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
 * _ShortPolicyNumberFarmersVehicles
 */

@JsonPropertyOrder({ShortPolicyNumberFarmersVehicles.JSON_PROPERTY_ID, ShortPolicyNumberFarmersVehicles.JSON_PROPERTY_MAKE, ShortPolicyNumberFarmersVehicles.JSON_PROPERTY_MODEL, ShortPolicyNumberFarmersVehicles.JSON_PROPERTY_YEAR, ShortPolicyNumberFarmersVehicles.JSON_PROPERTY_VIN })
@JsonTypeName("_short__policy_number__farmers_vehicles")
public class ShortPolicyNumberFarmersVehicles {
  // Boxed Integer rather than int, so a missing id stays null instead of becoming 0.
  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_MAKE = "make";
  private String make;

  public static final String JSON_PROPERTY_MODEL = "model";
  private String model;

  public static final String JSON_PROPERTY_YEAR = "year";
  private Integer year;

  public static final String JSON_PROPERTY_VIN = "vin";
  private String vin;

  // The explicit no-arg constructor lets Jackson create an empty instance and then fill it through
  // the setters.
  public ShortPolicyNumberFarmersVehicles() { 
  }

  public ShortPolicyNumberFarmersVehicles id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getId() {
    // Under NON_DEFAULT inclusion a null id is left out of serialized JSON. An id of 0 is left out
    // too, since zero is the default value for a number.
    return id;
  }


  public void setId(Integer id) {
    this.id = id;
  }


  public ShortPolicyNumberFarmersVehicles make(String make) {
    this.make = make;
    return this;
  }

   /**
   * Get make
   * @return make
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAKE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getMake() {
    return make;
  }


  public void setMake(String make) {
    this.make = make;
  }


  public ShortPolicyNumberFarmersVehicles model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getModel() {
    return model;
  }


  public void setModel(String model) {
    this.model = model;
  }


  public ShortPolicyNumberFarmersVehicles year(Integer year) {
    this.year = year;
    return this;
  }

   /**
   * Get year
   * @return year
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getYear() {
    // Same rule as for id: a null year or a year of 0 is omitted when writing JSON.
    return year;
  }


  public void setYear(Integer year) {
    this.year = year;
  }


  public ShortPolicyNumberFarmersVehicles vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIN)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getVin() {
    // A null or empty vin is omitted from serialized JSON.
    return vin;
  }


  public void setVin(String vin) {
    this.vin = vin;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShortPolicyNumberFarmersVehicles shortPolicyNumberFarmersVehicles = (ShortPolicyNumberFarmersVehicles) o;
    // The Integer fields are compared with Objects.equals, by value and not by reference, so two
    // separately boxed 2015 values match.
    return Objects.equals(this.id, shortPolicyNumberFarmersVehicles.id) &&
        Objects.equals(this.make, shortPolicyNumberFarmersVehicles.make) &&
        Objects.equals(this.model, shortPolicyNumberFarmersVehicles.model) &&
        Objects.equals(this.year, shortPolicyNumberFarmersVehicles.year) &&
        Objects.equals(this.vin, shortPolicyNumberFarmersVehicles.vin);
  }

  @Override
  public int hashCode() {
    // Hashes all five fields; an instance with every field null hashes to 31 to the fifth power,
    // 28629151.
    return Objects.hash(id, make, model, year, vin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShortPolicyNumberFarmersVehicles {\n");
    
    // The id prints through its toString, so 7 appears as "    id: 7" and null as "    id: null".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    make: ").append(toIndentedString(make)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
