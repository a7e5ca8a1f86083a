/*
 * Maps one element of the coverage_variables array in InlineResponse2001 to and from a mutable
 * bean through Jackson annotations, following the same pattern of chaining methods, plain setters,
 * equals, hashCode and toString. limit_of_occurrence and deleted are held in JsonNullable
 * wrappers, so an explicit null differs from a key that was never set. Unlike the other getters,
 * the one for purchased is written under NON_NULL instead of NON_DEFAULT.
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

@JsonPropertyOrder({
    LongPolicyNumberCoverageVariables.JSON_PROPERTY_EFFECTIVE_DATE,
    LongPolicyNumberCoverageVariables.JSON_PROPERTY_VARIABLE,
    LongPolicyNumberCoverageVariables.JSON_PROPERTY_VALUE,
    LongPolicyNumberCoverageVariables.JSON_PROPERTY_LIMIT_OF_OCCURRENCE,
    LongPolicyNumberCoverageVariables.JSON_PROPERTY_PURCHASED,
    LongPolicyNumberCoverageVariables.JSON_PROPERTY_DELETED
})
@JsonTypeName("_long__policy_number__coverage_variables")
public class LongPolicyNumberCoverageVariables {
  public static final String JSON_PROPERTY_EFFECTIVE_DATE = "effective_date";
  private String effectiveDate;

  public static final String JSON_PROPERTY_VARIABLE = "variable";
  private String variable;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  public static final String JSON_PROPERTY_LIMIT_OF_OCCURRENCE = "limit_of_occurrence";
  // Undefined until set or read; limitOfOccurrence(null) turns it into an explicit null, which
  // equals treats as different from undefined.
  private JsonNullable<String> limitOfOccurrence = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PURCHASED = "purchased";
  // Boolean rather than boolean, so null means the flag was never given and stays distinct from
  // false.
  private Boolean purchased;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  private JsonNullable<String> deleted = JsonNullable.undefined();


  public LongPolicyNumberCoverageVariables effectiveDate(String effectiveDate) {
    
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * Get effectiveDate
   * @return effectiveDate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EFFECTIVE_DATE)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getEffectiveDate() {
    return effectiveDate;
  }




  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }


  public LongPolicyNumberCoverageVariables variable(String variable) {
    
    this.variable = variable;
    return this;
  }

   /**
   * Get variable
   * @return variable
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VARIABLE)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getVariable() {
    return variable;
  }




  public void setVariable(String variable) {
    this.variable = variable;
  }


  public LongPolicyNumberCoverageVariables value(String value) {
    
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getValue() {
    return value;
  }




  public void setValue(String value) {
    this.value = value;
  }


  public LongPolicyNumberCoverageVariables limitOfOccurrence(String limitOfOccurrence) {
    this.limitOfOccurrence = JsonNullable.<String>of(limitOfOccurrence);
    
    return this;
  }

   /**
   * Get limitOfOccurrence
   * @return limitOfOccurrence
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore

  public String getLimitOfOccurrence() {
        // Returns null for both undefined and explicit null; getLimitOfOccurrence_JsonNullable
        // shows which of the two it is.
        return limitOfOccurrence.orElse(null);
    }


  @JsonProperty(JSON_PROPERTY_LIMIT_OF_OCCURRENCE)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getLimitOfOccurrence_JsonNullable() {
    return limitOfOccurrence;
  }
  
  // Reached only when limit_of_occurrence is present in the input, so a missing key keeps the
  // undefined starting value.
  @JsonProperty(JSON_PROPERTY_LIMIT_OF_OCCURRENCE)
  public void setLimitOfOccurrence_JsonNullable(JsonNullable<String> limitOfOccurrence) {
    this.limitOfOccurrence = limitOfOccurrence;
  }

  public void setLimitOfOccurrence(String limitOfOccurrence) {
    this.limitOfOccurrence = JsonNullable.<String>of(limitOfOccurrence);
  }


  public LongPolicyNumberCoverageVariables purchased(Boolean purchased) {
    
    this.purchased = purchased;
    return this;
  }

   /**
   * Get purchased
   * @return purchased
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PURCHASED)
  @JsonInclude(value =  JsonInclude.Include.NON_NULL)
  public Boolean getPurchased() {
    // NON_NULL here, unlike NON_DEFAULT on the other getters, still writes false: purchased(false)
    // yields "purchased": false, and only null leaves the key out. Under NON_DEFAULT, false would
    // be dropped as the Boolean default.
    return purchased;
  }




  public void setPurchased(Boolean purchased) {
    this.purchased = purchased;
  }


  public LongPolicyNumberCoverageVariables deleted(String deleted) {
    // As with limitOfOccurrence, a null argument is stored as an explicit null, not as undefined.
    this.deleted = JsonNullable.<String>of(deleted);
    
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore

  public String getDeleted() {
        return deleted.orElse(null);
    }


  // Jackson writes the deleted key from this wrapper getter; the plain getDeleted above is
  // ignored, so the key appears only once.
  @JsonProperty(JSON_PROPERTY_DELETED)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberCoverageVariables longPolicyNumberCoverageVariables = (LongPolicyNumberCoverageVariables) o;
    // The wrappers are compared as wrappers, so two entries that differ only in deleted being
    // undefined versus explicitly null are unequal.
    return Objects.equals(this.effectiveDate, longPolicyNumberCoverageVariables.effectiveDate) &&
        Objects.equals(this.variable, longPolicyNumberCoverageVariables.variable) &&
        Objects.equals(this.value, longPolicyNumberCoverageVariables.value) &&
        Objects.equals(this.limitOfOccurrence, longPolicyNumberCoverageVariables.limitOfOccurrence) &&
        Objects.equals(this.purchased, longPolicyNumberCoverageVariables.purchased) &&
        Objects.equals(this.deleted, longPolicyNumberCoverageVariables.deleted);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects always get equal hash codes.
    return Objects.hash(effectiveDate, variable, value, limitOfOccurrence, purchased, deleted);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberCoverageVariables {\n");
    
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
    // A null field prints as null; otherwise the lines after the first are indented by four spaces
    // so nested text lines up under its key.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
