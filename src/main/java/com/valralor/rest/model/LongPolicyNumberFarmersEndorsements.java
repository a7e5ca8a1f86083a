/*
 * Holds one seven-field record as a Jackson-mapped data object, built with the same pattern as the
 * driver model: a key constant, a field, a chainable setter and a getter/setter pair per property.
 * The vehicleId and deleted fields are JsonNullable, so an unset key stays distinct from an
 * explicit null. Jackson serializes and deserializes those two through the wrapper accessors.
 * equals, hashCode and toString each use all seven fields.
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
 * LongPolicyNumberFarmersEndorsements
 */
@JsonPropertyOrder({
  // Sets the key order Jackson writes, with id first and deleted last; keep it in step with the
  // fields when adding one.
  LongPolicyNumberFarmersEndorsements.JSON_PROPERTY_ID,
  LongPolicyNumberFarmersEndorsements.JSON_PROPERTY_VEHICLE_ID,
  LongPolicyNumberFarmersEndorsements.JSON_PROPERTY_FORM_CODE,
  LongPolicyNumberFarmersEndorsements.JSON_PROPERTY_FORM_EDITION,
  LongPolicyNumberFarmersEndorsements.JSON_PROPERTY_DESCRIPTION,
  LongPolicyNumberFarmersEndorsements.JSON_PROPERTY_CREATED_AT,
  LongPolicyNumberFarmersEndorsements.JSON_PROPERTY_DELETED
})
@JsonTypeName("_long__policy_number__farmers_endorsements")
public class LongPolicyNumberFarmersEndorsements {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_VEHICLE_ID = "vehicle_id";
  // An Integer wrapped in JsonNullable, giving three states: undefined by default, present with a
  // number, or present as null.
  private JsonNullable<Integer> vehicleId = JsonNullable.undefined();

  public static final String JSON_PROPERTY_FORM_CODE = "form_code";
  private String formCode;

  public static final String JSON_PROPERTY_FORM_EDITION = "form_edition";
  private String formEdition;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  private String createdAt;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  private JsonNullable<String> deleted = JsonNullable.undefined();

  public LongPolicyNumberFarmersEndorsements id(String id) {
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
    // With NON_DEFAULT, a null or empty id is left out of the output, e.g. id("") writes no "id"
    // key.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LongPolicyNumberFarmersEndorsements vehicleId(Integer vehicleId) {
    // Wraps even a null argument, so vehicleId(null) makes the key present with a null value
    // rather than unset.
    this.vehicleId = JsonNullable.of(vehicleId);
    return this;
  }

  /**
   * Get vehicleId
   * @return vehicleId
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public Integer getVehicleId() {
    // Gives null both for an unset and for an explicitly null vehicleId, and a null here would
    // throw if unboxed into an int.
    return vehicleId.orElse(null);
  }

  // The wrapper accessor is the one Jackson uses for "vehicle_id", because the plain getter above
  // is marked @JsonIgnore.
  @JsonProperty(JSON_PROPERTY_VEHICLE_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<Integer> getVehicleId_JsonNullable() {
    return vehicleId;
  }

  @JsonProperty(JSON_PROPERTY_VEHICLE_ID)
  public void setVehicleId_JsonNullable(JsonNullable<Integer> vehicleId) {
    // Input path for "vehicle_id"; it stores whatever wrapper it receives, including
    // JsonNullable.undefined(), which is the only way back to the unset state.
    this.vehicleId = vehicleId;
  }

  public void setVehicleId(Integer vehicleId) {
    this.vehicleId = JsonNullable.of(vehicleId);
  }


  public LongPolicyNumberFarmersEndorsements formCode(String formCode) {
    this.formCode = formCode;
    return this;
  }

  /**
   * Get formCode
   * @return formCode
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FORM_CODE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getFormCode() {
    return formCode;
  }

  public void setFormCode(String formCode) {
    this.formCode = formCode;
  }

  public LongPolicyNumberFarmersEndorsements formEdition(String formEdition) {
    this.formEdition = formEdition;
    return this;
  }

  /**
   * Get formEdition
   * @return formEdition
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FORM_EDITION)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getFormEdition() {
    return formEdition;
  }

  public void setFormEdition(String formEdition) {
    this.formEdition = formEdition;
  }

  public LongPolicyNumberFarmersEndorsements description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public LongPolicyNumberFarmersEndorsements createdAt(String createdAt) {
    // createdAt is kept as a raw String, so no date parsing or format check happens in this class.
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public LongPolicyNumberFarmersEndorsements deleted(String deleted) {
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
    return deleted.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DELETED)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getDeleted_JsonNullable() {
    return deleted;
  }

  @JsonProperty(JSON_PROPERTY_DELETED)
  public void setDeleted_JsonNullable(JsonNullable<String> deleted) {
    this.deleted = deleted;
  }

  public void setDeleted(String deleted) {
    // setDeleted(null) records a present null, just as the chainable deleted method does.
    this.deleted = JsonNullable.of(deleted);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberFarmersEndorsements longPolicyNumberFarmersEndorsements = (LongPolicyNumberFarmersEndorsements) o;
    // Compares the JsonNullable fields as wrappers, so the result rests on wrapper state and not
    // only on the unwrapped values.
    return Objects.equals(this.id, longPolicyNumberFarmersEndorsements.id) &&
        Objects.equals(this.vehicleId, longPolicyNumberFarmersEndorsements.vehicleId) &&
        Objects.equals(this.formCode, longPolicyNumberFarmersEndorsements.formCode) &&
        Objects.equals(this.formEdition, longPolicyNumberFarmersEndorsements.formEdition) &&
        Objects.equals(this.description, longPolicyNumberFarmersEndorsements.description) &&
        Objects.equals(this.createdAt, longPolicyNumberFarmersEndorsements.createdAt) &&
        Objects.equals(this.deleted, longPolicyNumberFarmersEndorsements.deleted);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, which keeps equal objects hashing alike.
    return Objects.hash(id, vehicleId, formCode, formEdition, description, createdAt, deleted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberFarmersEndorsements {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // vehicleId is printed as its JsonNullable wrapper rather than as the bare number.
    sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
    sb.append("    formCode: ").append(toIndentedString(formCode)).append("\n");
    sb.append("    formEdition: ").append(toIndentedString(formEdition)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal word null for a missing field.
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first in by four spaces so multi-line values stay under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
