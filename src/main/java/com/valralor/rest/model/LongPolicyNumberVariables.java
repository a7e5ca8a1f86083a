/*
 * Holds one entry of a vehicle's variables list as a mutable Jackson bean with an effective date,
 * a variable name, a value, a limit of occurrence, a purchased flag and a deleted marker. value,
 * limitOfOccurrence and deleted are JsonNullable wrappers that begin undefined; each has a plain
 * getter that collapses to null and wrapper accessors that JSON binds to. Fluent methods return
 * the same instance for chaining, and equals, hashCode and toString cover all six fields.
 */
package com.valralor.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order keys are written in; keys left out by the inclusion rules drop out without
 * reordering the rest.
 */
@JsonPropertyOrder({
  LongPolicyNumberVariables.JSON_PROPERTY_EFFECTIVE_DATE,
  LongPolicyNumberVariables.JSON_PROPERTY_VARIABLE,
  LongPolicyNumberVariables.JSON_PROPERTY_VALUE,
  LongPolicyNumberVariables.JSON_PROPERTY_LIMIT_OF_OCCURRENCE,
  LongPolicyNumberVariables.JSON_PROPERTY_PURCHASED,
  LongPolicyNumberVariables.JSON_PROPERTY_DELETED
})
@JsonTypeName("_long__policy_number__variables")
public class LongPolicyNumberVariables {
  public static final String JSON_PROPERTY_EFFECTIVE_DATE = "effective_date";
  private String effectiveDate;

  public static final String JSON_PROPERTY_VARIABLE = "variable";
  private String variable;

  public static final String JSON_PROPERTY_VALUE = "value";
  // The three wrapped fields start undefined, not JsonNullable.of(null), so an entry that never
  // had a value compares unequal to one whose value was set to null.
  private JsonNullable<String> value = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_LIMIT_OF_OCCURRENCE = "limit_of_occurrence";
  private JsonNullable<String> limitOfOccurrence = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PURCHASED = "purchased";
  // Plain Boolean with no wrapper, so unset and null are the same state here.
  private Boolean purchased;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  private JsonNullable<String> deleted = JsonNullable.<String>undefined();

  public LongPolicyNumberVariables() {
  }

  public LongPolicyNumberVariables effectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * Get effectiveDate
   * @return effectiveDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EFFECTIVE_DATE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }


  public LongPolicyNumberVariables variable(String variable) {
    this.variable = variable;
    return this;
  }

   /**
   * Get variable
   * @return variable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VARIABLE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getVariable() {
    return variable;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }


  // value(null) stores a present wrapper holding null, not undefined; only setValue_JsonNullable
  // can restore the undefined state.
  public LongPolicyNumberVariables value(String value) {
    this.value = JsonNullable.<String>of(value);
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public String getValue() {
    // Returns null for both undefined and explicit null; read getValue_JsonNullable to tell them
    // apart. JsonIgnore stops Jackson from exposing this as a second value property.
    return value.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getValue_JsonNullable() {
    return value;
  }
  
  // Jackson reads the value key through this setter; a missing key leaves the undefined initial
  // wrapper. A wrapper, not null, must be passed, since getValue calls orElse on it.
  @JsonProperty(JSON_PROPERTY_VALUE)
  public void setValue_JsonNullable(JsonNullable<String> value) {
    this.value = value;
  }

  public void setValue(String value) {
    this.value = JsonNullable.<String>of(value);
  }


  public LongPolicyNumberVariables limitOfOccurrence(String limitOfOccurrence) {
    this.limitOfOccurrence = JsonNullable.<String>of(limitOfOccurrence);
    return this;
  }

   /**
   * Get limitOfOccurrence
   * @return limitOfOccurrence
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore
  public String getLimitOfOccurrence() {
    // Same collapse as getValue: undefined and explicit null both come back as null.
    return limitOfOccurrence.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_LIMIT_OF_OCCURRENCE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getLimitOfOccurrence_JsonNullable() {
    return limitOfOccurrence;
  }
  
  // Bound by Jackson to limit_of_occurrence; passing null would make getLimitOfOccurrence throw on
  // orElse.
  @JsonProperty(JSON_PROPERTY_LIMIT_OF_OCCURRENCE)
  public void setLimitOfOccurrence_JsonNullable(JsonNullable<String> limitOfOccurrence) {
    this.limitOfOccurrence = limitOfOccurrence;
  }

  public void setLimitOfOccurrence(String limitOfOccurrence) {
    this.limitOfOccurrence = JsonNullable.<String>of(limitOfOccurrence);
  }


  public LongPolicyNumberVariables purchased(Boolean purchased) {
    this.purchased = purchased;
    return this;
  }

   /**
   * Get purchased
   * @return purchased
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PURCHASED)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getPurchased() {
    // NON_NULL keeps false in the output, whereas NON_DEFAULT, used by the string properties,
    // would drop a false flag.
    return purchased;
  }

  public void setPurchased(Boolean purchased) {
    this.purchased = purchased;
  }


  // Like value, deleted(null) yields a present wrapper holding null rather than undefined.
  public LongPolicyNumberVariables deleted(String deleted) {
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
    this.deleted = JsonNullable.<String>of(deleted);
  }


  // getClass comparison means subclasses never match. Wrappers are compared whole: an entry with
  // value undefined and one with value(null) are unequal, though getValue returns null for both.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberVariables longPolicyNumberVariables = (LongPolicyNumberVariables) o;
    return Objects.equals(this.effectiveDate, longPolicyNumberVariables.effectiveDate) &&
        Objects.equals(this.variable, longPolicyNumberVariables.variable) &&
        Objects.equals(this.value, longPolicyNumberVariables.value) &&
        Objects.equals(this.limitOfOccurrence, longPolicyNumberVariables.limitOfOccurrence) &&
        Objects.equals(this.purchased, longPolicyNumberVariables.purchased) &&
        Objects.equals(this.deleted, longPolicyNumberVariables.deleted);
  }

  // Hashes the same six fields equals compares; changing any of them after storing the entry in a
  // hash-based collection leaves it under a stale hash.
  @Override
  public int hashCode() {
    return Objects.hash(effectiveDate, variable, value, limitOfOccurrence, purchased, deleted);
  }


  // Wrapped fields print through the wrapper's own toString rather than as bare strings.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberVariables {\n");
    
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    variable: ").append(toIndentedString(variable)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    limitOfOccurrence: ").append(toIndentedString(limitOfOccurrence)).append("\n");
    sb.append("    purchased: ").append(toIndentedString(purchased)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces, so a nested multi-line value lines up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
