/*
 * Holds one driver entry for exchange as JSON through Jackson: string fields for identity, dates,
 * role and license data, a nested person object, and two untyped fields (deleted, nonDriverReason)
 * wrapped in JsonNullable. Each property has a fluent method that assigns and returns this for
 * chaining, plus a plain getter and setter. The JSON_PROPERTY_ constants fix both the wire keys
 * and the order in which they are written. For the two wrapped fields, Jackson reads and writes
 * through the _JsonNullable accessors, while the plain getters are ignored by Jackson and unwrap
 * to null. equals, hashCode and toString all cover the same nine fields.
 */
package com.valralor.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * _ShortPolicyNumberFarmersDrivers
 */

@JsonPropertyOrder({ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_ID, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_PERSON, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_ADD_DATE, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_DELETED, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_RELATIONSHIP_TO_INSURED, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_ROLE, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_DRIVING_LICENSE_NUMBER, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_DRIVING_LICENSE_STATE, ShortPolicyNumberFarmersDrivers.JSON_PROPERTY_NON_DRIVER_REASON })
@JsonTypeName("_short__policy_number__farmers_drivers")
public class ShortPolicyNumberFarmersDrivers {
  // Each JSON_PROPERTY_ constant is reused by @JsonPropertyOrder and by the @JsonProperty
  // annotations, so changing one renames the key and keeps its position in the output.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_PERSON = "person";
  private ShortPolicyNumberPerson person;

  public static final String JSON_PROPERTY_ADD_DATE = "add_date";
  private String addDate;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  // Starts as a present wrapper holding null, not as undefined, so an instance that never received
  // a value still carries a present null, and equals treats it differently from an undefined
  // wrapper.
  private JsonNullable<Object> deleted = JsonNullable.of(null); // init w/ a present null value

  public static final String JSON_PROPERTY_RELATIONSHIP_TO_INSURED = "relationship_to_insured";
  private String relationshipToInsured;

  public static final String JSON_PROPERTY_ROLE = "role";
  private String role;

  public static final String JSON_PROPERTY_DRIVING_LICENSE_NUMBER = "driving_license_number";
  private String drivingLicenseNumber;

  public static final String JSON_PROPERTY_DRIVING_LICENSE_STATE = "driving_license_state";
  private String drivingLicenseState;

  public static final String JSON_PROPERTY_NON_DRIVER_REASON = "non_driver_reason";
  // Same present-null start as deleted; getNonDriverReason returns null for this start state, for
  // an explicit null and for an undefined wrapper alike.
  private JsonNullable<Object> nonDriverReason = JsonNullable.of(null); // init w/ a present null value

  // No-argument constructor leaves every String field and person null, which lets Jackson create
  // an instance before calling the setters.
  public ShortPolicyNumberFarmersDrivers() { 
  }

  // Fluent setter: for example new ShortPolicyNumberFarmersDrivers().id("7").role("x") sets both
  // fields on one object; every other fluent method here follows this pattern.
  public ShortPolicyNumberFarmersDrivers id(String id) {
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
  public String getId() {
    // With NON_DEFAULT inclusion Jackson leaves the id key out when this returns null or an empty
    // string; the other String getters behave the same way.
    return id;
  }


  // Plain setter for callers and Jackson deserialization; unlike id(String) it returns nothing, so
  // it cannot be chained.
  public void setId(String id) {
    this.id = id;
  }


  // Stores the reference itself, so later changes made to the passed person object are seen
  // through this driver as well.
  public ShortPolicyNumberFarmersDrivers person(ShortPolicyNumberPerson person) {
    this.person = person;
    return this;
  }

   /**
   * Get person
   * @return person
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERSON)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public ShortPolicyNumberPerson getPerson() {
    // Returns the stored reference; equals and hashCode of this class depend on person's own
    // equals and hashCode.
    return person;
  }


  public void setPerson(ShortPolicyNumberPerson person) {
    this.person = person;
  }


  public ShortPolicyNumberFarmersDrivers addDate(String addDate) {
    this.addDate = addDate;
    return this;
  }

   /**
   * Get addDate
   * @return addDate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADD_DATE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getAddDate() {
    return addDate;
  }


  public void setAddDate(String addDate) {
    this.addDate = addDate;
  }


  // Always wraps in a present JsonNullable, so passing null records an explicit null rather than
  // making the field undefined.
  public ShortPolicyNumberFarmersDrivers deleted(Object deleted) {
    this.deleted = JsonNullable.of(deleted);
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public Object getDeleted() {
    // orElse(null) maps both a present null and an undefined wrapper to null, so this getter
    // cannot tell them apart; @JsonIgnore keeps Jackson from also writing the key from here.
    return deleted.orElse(null);
  }
  // Jackson writes the deleted key through this wrapper getter, not through getDeleted.
  @JsonProperty(JSON_PROPERTY_DELETED)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<Object> getDeleted_JsonNullable() {
    return deleted;
  }

  // Jackson deserialization stores the incoming wrapper here as given; it is the only method for
  // this field that can store a wrapper not built by JsonNullable.of.
  @JsonProperty(JSON_PROPERTY_DELETED)
  public void setDeleted_JsonNullable(JsonNullable<Object> deleted) {
    this.deleted= deleted;
  }

  // Same effect as deleted(Object) without returning this.
  public void setDeleted(Object deleted) {
    this.deleted = JsonNullable.of(deleted);
  }


  public ShortPolicyNumberFarmersDrivers relationshipToInsured(String relationshipToInsured) {
    this.relationshipToInsured = relationshipToInsured;
    return this;
  }

   /**
   * Get relationshipToInsured
   * @return relationshipToInsured
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RELATIONSHIP_TO_INSURED)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getRelationshipToInsured() {
    return relationshipToInsured;
  }


  public void setRelationshipToInsured(String relationshipToInsured) {
    this.relationshipToInsured = relationshipToInsured;
  }


  public ShortPolicyNumberFarmersDrivers role(String role) {
    this.role = role;
    return this;
  }

   /**
   * Get role
   * @return role
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getRole() {
    return role;
  }


  public void setRole(String role) {
    this.role = role;
  }


  public ShortPolicyNumberFarmersDrivers drivingLicenseNumber(String drivingLicenseNumber) {
    this.drivingLicenseNumber = drivingLicenseNumber;
    return this;
  }

   /**
   * Get drivingLicenseNumber
   * @return drivingLicenseNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DRIVING_LICENSE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getDrivingLicenseNumber() {
    return drivingLicenseNumber;
  }


  public void setDrivingLicenseNumber(String drivingLicenseNumber) {
    this.drivingLicenseNumber = drivingLicenseNumber;
  }


  public ShortPolicyNumberFarmersDrivers drivingLicenseState(String drivingLicenseState) {
    this.drivingLicenseState = drivingLicenseState;
    return this;
  }

   /**
   * Get drivingLicenseState
   * @return drivingLicenseState
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DRIVING_LICENSE_STATE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getDrivingLicenseState() {
    return drivingLicenseState;
  }


  public void setDrivingLicenseState(String drivingLicenseState) {
    this.drivingLicenseState = drivingLicenseState;
  }


  // Like deleted(Object): null becomes an explicit present null, never undefined.
  public ShortPolicyNumberFarmersDrivers nonDriverReason(Object nonDriverReason) {
    this.nonDriverReason = JsonNullable.of(nonDriverReason);
    return this;
  }

   /**
   * Get nonDriverReason
   * @return nonDriverReason
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public Object getNonDriverReason() {
    return nonDriverReason.orElse(null);
  }
  // Serialization path for non_driver_reason, paired with the wrapper setter below for
  // deserialization.
  @JsonProperty(JSON_PROPERTY_NON_DRIVER_REASON)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<Object> getNonDriverReason_JsonNullable() {
    return nonDriverReason;
  }

  @JsonProperty(JSON_PROPERTY_NON_DRIVER_REASON)
  public void setNonDriverReason_JsonNullable(JsonNullable<Object> nonDriverReason) {
    this.nonDriverReason= nonDriverReason;
  }

  public void setNonDriverReason(Object nonDriverReason) {
    this.nonDriverReason = JsonNullable.of(nonDriverReason);
  }


  // Uses getClass rather than instanceof, so a subclass instance never equals a base instance; the
  // JsonNullable fields are compared as wrappers, so a present null and an undefined value are
  // unequal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShortPolicyNumberFarmersDrivers shortPolicyNumberFarmersDrivers = (ShortPolicyNumberFarmersDrivers) o;
    return Objects.equals(this.id, shortPolicyNumberFarmersDrivers.id) &&
        Objects.equals(this.person, shortPolicyNumberFarmersDrivers.person) &&
        Objects.equals(this.addDate, shortPolicyNumberFarmersDrivers.addDate) &&
        Objects.equals(this.deleted, shortPolicyNumberFarmersDrivers.deleted) &&
        Objects.equals(this.relationshipToInsured, shortPolicyNumberFarmersDrivers.relationshipToInsured) &&
        Objects.equals(this.role, shortPolicyNumberFarmersDrivers.role) &&
        Objects.equals(this.drivingLicenseNumber, shortPolicyNumberFarmersDrivers.drivingLicenseNumber) &&
        Objects.equals(this.drivingLicenseState, shortPolicyNumberFarmersDrivers.drivingLicenseState) &&
        Objects.equals(this.nonDriverReason, shortPolicyNumberFarmersDrivers.nonDriverReason);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(id, person, addDate, deleted, relationshipToInsured, role, drivingLicenseNumber, drivingLicenseState, nonDriverReason);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested multi-line values such as person
    // are indented once more by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShortPolicyNumberFarmersDrivers {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    addDate: ").append(toIndentedString(addDate)).append("\n");
    // Prints the JsonNullable wrapper's own toString, not the unwrapped value.
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    relationshipToInsured: ").append(toIndentedString(relationshipToInsured)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    drivingLicenseNumber: ").append(toIndentedString(drivingLicenseNumber)).append("\n");
    sb.append("    drivingLicenseState: ").append(toIndentedString(drivingLicenseState)).append("\n");
    sb.append("    nonDriverReason: ").append(toIndentedString(nonDriverReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a "\r" before it stays where it was.
    return o.toString().replace("\n", "\n    ");
  }

}
