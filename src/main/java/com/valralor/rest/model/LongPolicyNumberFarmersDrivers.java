/*
 * Holds one record of twelve fields as a Jackson-mapped data object, where each JSON key has a
 * public name constant, a field, a chainable setter that returns the same instance, and a
 * getter/setter pair. Plain fields map straight to their keys. The deleted, nonDriverReason,
 * hasSr22Response and revokedSuspendedLicense fields are wrapped in JsonNullable, so a key never
 * set (undefined) stays apart from one set to null, and for those Jackson reads and writes the
 * wrapper accessors while ignoring the unwrapped getter. equals, hashCode and toString each cover
 * all twelve fields, and the accessors need no call order.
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
 * LongPolicyNumberFarmersDrivers
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, so output follows this list rather than
  // field or method order; a new property should be added here as well as to equals, hashCode and
  // toString.
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_ID,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_PERSON,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_ADD_DATE,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_DELETED,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_RELATIONSHIP_TO_INSURED,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_ROLE,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_DRIVING_LICENSE_NUMBER,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_DRIVING_LICENSE_STATE,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_NON_DRIVER_REASON,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_HAS_SR22_RESPONSE,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_IS_EXCLUDED,
  LongPolicyNumberFarmersDrivers.JSON_PROPERTY_REVOKED_SUSPENDED_LICENSE
})
@JsonTypeName("_long__policy_number__farmers_drivers")
public class LongPolicyNumberFarmersDrivers {
  // Each key name lives in a constant so the annotations on the accessors and this order list
  // share one spelling; renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_PERSON = "person";
  private LongPolicyNumberPerson person;

  public static final String JSON_PROPERTY_ADD_DATE = "add_date";
  private String addDate;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  // Starts as undefined rather than null, so a freshly built object differs from one whose deleted
  // value was explicitly set to null.
  private JsonNullable<String> deleted = JsonNullable.undefined();

  public static final String JSON_PROPERTY_RELATIONSHIP_TO_INSURED = "relationship_to_insured";
  private String relationshipToInsured;

  public static final String JSON_PROPERTY_ROLE = "role";
  private String role;

  public static final String JSON_PROPERTY_DRIVING_LICENSE_NUMBER = "driving_license_number";
  private String drivingLicenseNumber;

  public static final String JSON_PROPERTY_DRIVING_LICENSE_STATE = "driving_license_state";
  private String drivingLicenseState;

  public static final String JSON_PROPERTY_NON_DRIVER_REASON = "non_driver_reason";
  private JsonNullable<String> nonDriverReason = JsonNullable.undefined();

  public static final String JSON_PROPERTY_HAS_SR22_RESPONSE = "has_sr_22_response";
  private JsonNullable<Boolean> hasSr22Response = JsonNullable.undefined();

  public static final String JSON_PROPERTY_IS_EXCLUDED = "is_excluded";
  private Boolean isExcluded;

  public static final String JSON_PROPERTY_REVOKED_SUSPENDED_LICENSE = "revoked_suspended_license";
  private JsonNullable<Boolean> revokedSuspendedLicense = JsonNullable.undefined();

  // Chainable form of setId, e.g. new LongPolicyNumberFarmersDrivers().id("a").role("b"), which
  // leaves every other field at its default.
  public LongPolicyNumberFarmersDrivers id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getId() {
    // NON_DEFAULT on this getter makes Jackson skip the key when the value is null and, for a
    // String, also when it is empty, so id("") serializes with no "id" key at all.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LongPolicyNumberFarmersDrivers person(LongPolicyNumberPerson person) {
    this.person = person;
    return this;
  }

  /**
   * Get person
   * @return person
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERSON)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public LongPolicyNumberPerson getPerson() {
    // The nested object is returned as held, not copied, so changes made through it show up in
    // this record.
    return person;
  }

  public void setPerson(LongPolicyNumberPerson person) {
    this.person = person;
  }

  public LongPolicyNumberFarmersDrivers addDate(String addDate) {
    this.addDate = addDate;
    return this;
  }

  /**
   * Get addDate
   * @return addDate
  */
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

  public LongPolicyNumberFarmersDrivers deleted(String deleted) {
    // Always wraps with JsonNullable.of, even for null, so deleted(null) marks the key as present
    // with a null value instead of returning it to undefined.
    this.deleted = JsonNullable.of(deleted);
    return this;
  }

  /**
   * Get deleted
   * @return deleted
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public String getDeleted() {
    // Collapses both undefined and explicit null to null, so callers cannot tell them apart here;
    // use getDeleted_JsonNullable when that difference matters.
    return deleted.orElse(null);
  }

  // This wrapper getter, not the @JsonIgnore one above, is what Jackson uses to write "deleted",
  // so the undefined/null distinction reaches the output.
  @JsonProperty(JSON_PROPERTY_DELETED)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getDeleted_JsonNullable() {
    return deleted;
  }

  @JsonProperty(JSON_PROPERTY_DELETED)
  public void setDeleted_JsonNullable(JsonNullable<String> deleted) {
    // Jackson's write target for "deleted" on input; it stores the wrapper as given, and the only
    // way to put the field back to undefined is to pass JsonNullable.undefined() here.
    this.deleted = deleted;
  }

  public void setDeleted(String deleted) {
    // Same wrapping as the chainable deleted method: setDeleted(null) yields a present null, not
    // undefined.
    this.deleted = JsonNullable.of(deleted);
  }


  public LongPolicyNumberFarmersDrivers relationshipToInsured(String relationshipToInsured) {
    this.relationshipToInsured = relationshipToInsured;
    return this;
  }

  /**
   * Get relationshipToInsured
   * @return relationshipToInsured
  */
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

  public LongPolicyNumberFarmersDrivers role(String role) {
    this.role = role;
    return this;
  }

  /**
   * Get role
   * @return role
  */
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

  public LongPolicyNumberFarmersDrivers drivingLicenseNumber(String drivingLicenseNumber) {
    this.drivingLicenseNumber = drivingLicenseNumber;
    return this;
  }

  /**
   * Get drivingLicenseNumber
   * @return drivingLicenseNumber
  */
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

  public LongPolicyNumberFarmersDrivers drivingLicenseState(String drivingLicenseState) {
    this.drivingLicenseState = drivingLicenseState;
    return this;
  }

  /**
   * Get drivingLicenseState
   * @return drivingLicenseState
  */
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

  public LongPolicyNumberFarmersDrivers nonDriverReason(String nonDriverReason) {
    // Like deleted, nonDriverReason(null) records an explicit null rather than leaving the key
    // unset.
    this.nonDriverReason = JsonNullable.of(nonDriverReason);
    return this;
  }

  /**
   * Get nonDriverReason
   * @return nonDriverReason
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public String getNonDriverReason() {
    // Returns null both when the key was never set and when it was set to null.
    return nonDriverReason.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_NON_DRIVER_REASON)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getNonDriverReason_JsonNullable() {
    return nonDriverReason;
  }

  @JsonProperty(JSON_PROPERTY_NON_DRIVER_REASON)
  public void setNonDriverReason_JsonNullable(JsonNullable<String> nonDriverReason) {
    // Input path for "non_driver_reason"; the getter and setter pair on the wrapper is annotated
    // with the same key, so serialization and deserialization both go through JsonNullable.
    this.nonDriverReason = nonDriverReason;
  }

  public void setNonDriverReason(String nonDriverReason) {
    this.nonDriverReason = JsonNullable.of(nonDriverReason);
  }


  public LongPolicyNumberFarmersDrivers hasSr22Response(Boolean hasSr22Response) {
    // The JSON key is "has_sr_22_response", with an underscore before 22, which differs from the
    // Java name; both sides must keep that spelling.
    this.hasSr22Response = JsonNullable.of(hasSr22Response);
    return this;
  }

  /**
   * Get hasSr22Response
   * @return hasSr22Response
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public Boolean getHasSr22Response() {
    // Returns a Boolean, not a boolean, because the value can be absent or null; unboxing it into
    // a primitive would throw when it is null.
    return hasSr22Response.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_HAS_SR22_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<Boolean> getHasSr22Response_JsonNullable() {
    return hasSr22Response;
  }

  @JsonProperty(JSON_PROPERTY_HAS_SR22_RESPONSE)
  public void setHasSr22Response_JsonNullable(JsonNullable<Boolean> hasSr22Response) {
    this.hasSr22Response = hasSr22Response;
  }

  public void setHasSr22Response(Boolean hasSr22Response) {
    this.hasSr22Response = JsonNullable.of(hasSr22Response);
  }


  // Unlike the JsonNullable flags, isExcluded is a plain Boolean, so it has only two states, null
  // or a value, with no separate "unset".
  public LongPolicyNumberFarmersDrivers isExcluded(Boolean isExcluded) {
    this.isExcluded = isExcluded;
    return this;
  }

  /**
   * Get isExcluded
   * @return isExcluded
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IS_EXCLUDED)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getIsExcluded() {
    // NON_NULL here, instead of the NON_DEFAULT used elsewhere, means a false value is still
    // written; under NON_DEFAULT a Boolean false would be dropped as the type's default.
    return isExcluded;
  }

  public void setIsExcluded(Boolean isExcluded) {
    this.isExcluded = isExcluded;
  }

  public LongPolicyNumberFarmersDrivers revokedSuspendedLicense(Boolean revokedSuspendedLicense) {
    // revokedSuspendedLicense(false) and revokedSuspendedLicense(null) both make the key present,
    // and only a never-called setter leaves it undefined.
    this.revokedSuspendedLicense = JsonNullable.of(revokedSuspendedLicense);
    return this;
  }

  /**
   * Get revokedSuspendedLicense
   * @return revokedSuspendedLicense
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public Boolean getRevokedSuspendedLicense() {
    return revokedSuspendedLicense.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_REVOKED_SUSPENDED_LICENSE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<Boolean> getRevokedSuspendedLicense_JsonNullable() {
    return revokedSuspendedLicense;
  }

  @JsonProperty(JSON_PROPERTY_REVOKED_SUSPENDED_LICENSE)
  public void setRevokedSuspendedLicense_JsonNullable(JsonNullable<Boolean> revokedSuspendedLicense) {
    this.revokedSuspendedLicense = revokedSuspendedLicense;
  }

  public void setRevokedSuspendedLicense(Boolean revokedSuspendedLicense) {
    this.revokedSuspendedLicense = JsonNullable.of(revokedSuspendedLicense);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberFarmersDrivers longPolicyNumberFarmersDrivers = (LongPolicyNumberFarmersDrivers) o;
    // The JsonNullable fields are compared as wrappers, not through the unwrapping getters, so
    // equality depends on the wrapper state rather than only on what getDeleted and the like
    // return.
    return Objects.equals(this.id, longPolicyNumberFarmersDrivers.id) &&
        Objects.equals(this.person, longPolicyNumberFarmersDrivers.person) &&
        Objects.equals(this.addDate, longPolicyNumberFarmersDrivers.addDate) &&
        Objects.equals(this.deleted, longPolicyNumberFarmersDrivers.deleted) &&
        Objects.equals(this.relationshipToInsured, longPolicyNumberFarmersDrivers.relationshipToInsured) &&
        Objects.equals(this.role, longPolicyNumberFarmersDrivers.role) &&
        Objects.equals(this.drivingLicenseNumber, longPolicyNumberFarmersDrivers.drivingLicenseNumber) &&
        Objects.equals(this.drivingLicenseState, longPolicyNumberFarmersDrivers.drivingLicenseState) &&
        Objects.equals(this.nonDriverReason, longPolicyNumberFarmersDrivers.nonDriverReason) &&
        Objects.equals(this.hasSr22Response, longPolicyNumberFarmersDrivers.hasSr22Response) &&
        Objects.equals(this.isExcluded, longPolicyNumberFarmersDrivers.isExcluded) &&
        Objects.equals(this.revokedSuspendedLicense, longPolicyNumberFarmersDrivers.revokedSuspendedLicense);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, keeping the two consistent; a field
    // added to one must be added to the other.
    return Objects.hash(id, person, addDate, deleted, relationshipToInsured, role, drivingLicenseNumber, drivingLicenseState, nonDriverReason, hasSr22Response, isExcluded, revokedSuspendedLicense);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberFarmersDrivers {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    addDate: ").append(toIndentedString(addDate)).append("\n");
    // Prints the wrapper itself, so the text shows JsonNullable's own rendering rather than the
    // bare value.
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    relationshipToInsured: ").append(toIndentedString(relationshipToInsured)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    drivingLicenseNumber: ").append(toIndentedString(drivingLicenseNumber)).append("\n");
    sb.append("    drivingLicenseState: ").append(toIndentedString(drivingLicenseState)).append("\n");
    sb.append("    nonDriverReason: ").append(toIndentedString(nonDriverReason)).append("\n");
    sb.append("    hasSr22Response: ").append(toIndentedString(hasSr22Response)).append("\n");
    sb.append("    isExcluded: ").append(toIndentedString(isExcluded)).append("\n");
    sb.append("    revokedSuspendedLicense: ").append(toIndentedString(revokedSuspendedLicense)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line output lines up, e.g.
    // "a\nb" becomes "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
