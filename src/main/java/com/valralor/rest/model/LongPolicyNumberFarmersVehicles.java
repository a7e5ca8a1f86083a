/*
 * Holds one vehicle record as a mutable Jackson bean that is filled either by the JSON reader or
 * by chained fluent calls, and is written back out with a fixed key order. Each property has a
 * fluent method that returns the same instance, plus a plain getter and setter. The deleted field
 * is wrapped in JsonNullable so an unset value and an explicit null stay distinct, and JSON binds
 * to the wrapper accessors rather than the plain ones. Nested garage address, lienholder and
 * variable objects are held by reference. equals, hashCode and toString all cover the same
 * fourteen fields.
 */
package com.valralor.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Serialization writes keys in this order no matter when fields were set; keys dropped by the
 * inclusion rules simply leave gaps without reordering the rest.
 */
@JsonPropertyOrder({
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_ID,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_MAKE,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_MODEL,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_STYLE,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_YEAR,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_VIN,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_GARAGE_ADDRESS,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_RIDESHARE_USE,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_BUSINESS_USE,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_ADD_DATE,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_DELETED,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_LIENHOLDER,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_VARIABLES,
  LongPolicyNumberFarmersVehicles.JSON_PROPERTY_NEW_VENTURES_VEHICLE_ID
})
@JsonTypeName("_long__policy_number__farmers_vehicles")
public class LongPolicyNumberFarmersVehicles {
  // Each JSON_PROPERTY constant is the wire key for the field below it and is reused by the order
  // list and the accessor annotations, so changing a key here changes all three places at once.
  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_MAKE = "make";
  private String make;

  public static final String JSON_PROPERTY_MODEL = "model";
  private String model;

  public static final String JSON_PROPERTY_STYLE = "style";
  private String style;

  public static final String JSON_PROPERTY_YEAR = "year";
  private Integer year;

  public static final String JSON_PROPERTY_VIN = "vin";
  private String vin;

  public static final String JSON_PROPERTY_GARAGE_ADDRESS = "garage_address";
  private LongPolicyNumberGarageAddress garageAddress;

  public static final String JSON_PROPERTY_RIDESHARE_USE = "rideshare_use";
  private Boolean rideshareUse;

  public static final String JSON_PROPERTY_BUSINESS_USE = "business_use";
  private Boolean businessUse;

  public static final String JSON_PROPERTY_ADD_DATE = "add_date";
  private String addDate;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  // Starts undefined rather than wrapping null, so an object that never had deleted set can be
  // told apart from one where deleted was set to null.
  private JsonNullable<String> deleted = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_LIENHOLDER = "lienholder";
  private LongPolicyNumberLienholder lienholder;

  public static final String JSON_PROPERTY_VARIABLES = "variables";
  // Stays null until a list is supplied or addVariablesItem creates one; a null list and an empty
  // list are different values for equals.
  private List<LongPolicyNumberVariables> variables = null;

  public static final String JSON_PROPERTY_NEW_VENTURES_VEHICLE_ID = "new_ventures_vehicle_id";
  private Integer newVenturesVehicleId;

  public LongPolicyNumberFarmersVehicles() {
  }

  // Assigns and returns this same instance so calls chain, e.g. new
  // LongPolicyNumberFarmersVehicles().id(7).year(2019) sets both fields on one object.
  public LongPolicyNumberFarmersVehicles id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getId() {
    // With NON_DEFAULT on this getter, Jackson omits the key when id is null and also when it is
    // 0, the default of the wrapped int, so a zero id never reaches the output.
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }


  public LongPolicyNumberFarmersVehicles make(String make) {
    this.make = make;
    return this;
  }

   /**
   * Get make
   * @return make
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAKE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getMake() {
    return make;
  }

  public void setMake(String make) {
    this.make = make;
  }


  public LongPolicyNumberFarmersVehicles model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }


  public LongPolicyNumberFarmersVehicles style(String style) {
    this.style = style;
    return this;
  }

   /**
   * Get style
   * @return style
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STYLE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getStyle() {
    return style;
  }

  public void setStyle(String style) {
    this.style = style;
  }


  public LongPolicyNumberFarmersVehicles year(Integer year) {
    this.year = year;
    return this;
  }

   /**
   * Get year
   * @return year
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getYear() {
    return year;
  }

  public void setYear(Integer year) {
    this.year = year;
  }


  public LongPolicyNumberFarmersVehicles vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIN)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }


  public LongPolicyNumberFarmersVehicles garageAddress(LongPolicyNumberGarageAddress garageAddress) {
    this.garageAddress = garageAddress;
    return this;
  }

   /**
   * Get garageAddress
   * @return garageAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GARAGE_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public LongPolicyNumberGarageAddress getGarageAddress() {
    return garageAddress;
  }

  public void setGarageAddress(LongPolicyNumberGarageAddress garageAddress) {
    this.garageAddress = garageAddress;
  }


  public LongPolicyNumberFarmersVehicles rideshareUse(Boolean rideshareUse) {
    this.rideshareUse = rideshareUse;
    return this;
  }

   /**
   * Get rideshareUse
   * @return rideshareUse
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RIDESHARE_USE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getRideshareUse() {
    // Unlike most properties this one uses NON_NULL, so false is still written and only null drops
    // the key; under NON_DEFAULT a false flag would vanish and read back as null.
    return rideshareUse;
  }

  public void setRideshareUse(Boolean rideshareUse) {
    this.rideshareUse = rideshareUse;
  }


  public LongPolicyNumberFarmersVehicles businessUse(Boolean businessUse) {
    this.businessUse = businessUse;
    return this;
  }

   /**
   * Get businessUse
   * @return businessUse
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BUSINESS_USE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getBusinessUse() {
    return businessUse;
  }

  public void setBusinessUse(Boolean businessUse) {
    this.businessUse = businessUse;
  }


  public LongPolicyNumberFarmersVehicles addDate(String addDate) {
    this.addDate = addDate;
    return this;
  }

   /**
   * Get addDate
   * @return addDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADD_DATE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getAddDate() {
    // Kept as a raw string with no parsing or format check; NON_DEFAULT drops the key for null and
    // for an empty string.
    return addDate;
  }

  public void setAddDate(String addDate) {
    this.addDate = addDate;
  }


  // Wraps the argument with JsonNullable.of even when it is null, so deleted(null) marks the field
  // as explicitly null, not undefined.
  public LongPolicyNumberFarmersVehicles deleted(String deleted) {
    this.deleted = JsonNullable.<String>of(deleted);
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public String getDeleted() {
    // Collapses both undefined and explicit null to null, so callers needing the difference must
    // use getDeleted_JsonNullable; JsonIgnore keeps Jackson from treating this plain getter as a
    // second deleted property.
    return deleted.orElse(null);
  }
  // Jackson writes the deleted key through this wrapper getter, so output follows the wrapper's
  // state rather than the collapsed string.
  @JsonProperty(JSON_PROPERTY_DELETED)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getDeleted_JsonNullable() {
    return deleted;
  }
  
  // Jackson reads the deleted key through this setter; when the key is missing it is never called
  // and the field keeps its undefined initial value. A wrapper, not null, must be passed, since
  // getDeleted calls orElse on it.
  @JsonProperty(JSON_PROPERTY_DELETED)
  public void setDeleted_JsonNullable(JsonNullable<String> deleted) {
    this.deleted = deleted;
  }

  // Same effect as the fluent deleted method; only setDeleted_JsonNullable with
  // JsonNullable.undefined() returns the field to its unset state.
  public void setDeleted(String deleted) {
    this.deleted = JsonNullable.<String>of(deleted);
  }


  public LongPolicyNumberFarmersVehicles lienholder(LongPolicyNumberLienholder lienholder) {
    this.lienholder = lienholder;
    return this;
  }

   /**
   * Get lienholder
   * @return lienholder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LIENHOLDER)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public LongPolicyNumberLienholder getLienholder() {
    return lienholder;
  }

  public void setLienholder(LongPolicyNumberLienholder lienholder) {
    this.lienholder = lienholder;
  }


  // Stores the caller's list itself, so later addVariablesItem calls append to that same list and
  // changes the caller makes show up here.
  public LongPolicyNumberFarmersVehicles variables(List<LongPolicyNumberVariables> variables) {
    this.variables = variables;
    return this;
  }

  // Creates an ArrayList on first use so adding works from the null initial state; if the stored
  // list came from variables or setVariables and does not support add, this throws
  // UnsupportedOperationException.
  public LongPolicyNumberFarmersVehicles addVariablesItem(LongPolicyNumberVariables variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<>();
    }
    this.variables.add(variablesItem);
    return this;
  }

   /**
   * Get variables
   * @return variables
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<LongPolicyNumberVariables> getVariables() {
    // Returns the stored list itself, so edits through it change this object, its equality and its
    // hash.
    return variables;
  }

  public void setVariables(List<LongPolicyNumberVariables> variables) {
    this.variables = variables;
  }


  public LongPolicyNumberFarmersVehicles newVenturesVehicleId(Integer newVenturesVehicleId) {
    this.newVenturesVehicleId = newVenturesVehicleId;
    return this;
  }

   /**
   * Get newVenturesVehicleId
   * @return newVenturesVehicleId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEW_VENTURES_VEHICLE_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getNewVenturesVehicleId() {
    return newVenturesVehicleId;
  }

  public void setNewVenturesVehicleId(Integer newVenturesVehicleId) {
    this.newVenturesVehicleId = newVenturesVehicleId;
  }


  // The getClass comparison means a subclass instance never equals a base instance even with
  // identical fields. deleted is compared as a wrapper, so an undefined deleted and an explicit
  // null deleted make two objects unequal although getDeleted returns null on both.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberFarmersVehicles longPolicyNumberFarmersVehicles = (LongPolicyNumberFarmersVehicles) o;
    return Objects.equals(this.id, longPolicyNumberFarmersVehicles.id) &&
        Objects.equals(this.make, longPolicyNumberFarmersVehicles.make) &&
        Objects.equals(this.model, longPolicyNumberFarmersVehicles.model) &&
        Objects.equals(this.style, longPolicyNumberFarmersVehicles.style) &&
        Objects.equals(this.year, longPolicyNumberFarmersVehicles.year) &&
        Objects.equals(this.vin, longPolicyNumberFarmersVehicles.vin) &&
        Objects.equals(this.garageAddress, longPolicyNumberFarmersVehicles.garageAddress) &&
        Objects.equals(this.rideshareUse, longPolicyNumberFarmersVehicles.rideshareUse) &&
        Objects.equals(this.businessUse, longPolicyNumberFarmersVehicles.businessUse) &&
        Objects.equals(this.addDate, longPolicyNumberFarmersVehicles.addDate) &&
        Objects.equals(this.deleted, longPolicyNumberFarmersVehicles.deleted) &&
        Objects.equals(this.lienholder, longPolicyNumberFarmersVehicles.lienholder) &&
        Objects.equals(this.variables, longPolicyNumberFarmersVehicles.variables) &&
        Objects.equals(this.newVenturesVehicleId, longPolicyNumberFarmersVehicles.newVenturesVehicleId);
  }

  // Hashes exactly the fields equals compares, keeping the two consistent; since every field is
  // mutable, changing one after the object is placed in a HashSet or used as a HashMap key leaves
  // it under a stale hash.
  @Override
  public int hashCode() {
    return Objects.hash(id, make, model, style, year, vin, garageAddress, rideshareUse, businessUse, addDate, deleted, lienholder, variables, newVenturesVehicleId);
  }


  // Builds a multi-line dump with one field per line; nested values go through toIndentedString so
  // their own lines sit one level deeper, and deleted prints the wrapper's toString rather than
  // the bare string.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberFarmersVehicles {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    make: ").append(toIndentedString(make)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    style: ").append(toIndentedString(style)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    garageAddress: ").append(toIndentedString(garageAddress)).append("\n");
    sb.append("    rideshareUse: ").append(toIndentedString(rideshareUse)).append("\n");
    sb.append("    businessUse: ").append(toIndentedString(businessUse)).append("\n");
    sb.append("    addDate: ").append(toIndentedString(addDate)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    lienholder: ").append(toIndentedString(lienholder)).append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
    sb.append("    newVenturesVehicleId: ").append(toIndentedString(newVenturesVehicleId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is spelled out here because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces: a nested value printing "class A {\n    x:
    // 1\n}" comes out as "class A {\n        x: 1\n    }", lining up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
