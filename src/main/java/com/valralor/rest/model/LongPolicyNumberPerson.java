/*
 * Holds a person's first name, last name and date of birth as optional strings, mapped to the
 * snake-case JSON names first_name, last_name and date_of_birth while the Java members use camel
 * case. Values enter through chaining methods or setters, and equals, hashCode and toString all
 * cover the same three fields.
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
 * LongPolicyNumberPerson
 */
@JsonPropertyOrder({
  LongPolicyNumberPerson.JSON_PROPERTY_FIRST_NAME,
  LongPolicyNumberPerson.JSON_PROPERTY_LAST_NAME,
  LongPolicyNumberPerson.JSON_PROPERTY_DATE_OF_BIRTH
})
@JsonTypeName("_long__policy_number__person")
public class LongPolicyNumberPerson {
  // The JSON name differs from the field name; the getter's JsonProperty uses this constant, so
  // renaming the field leaves the wire name unchanged.
  public static final String JSON_PROPERTY_FIRST_NAME = "first_name";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "last_name";
  private String lastName;

  // The date of birth stays a plain string; nothing here parses it or checks its format.
  public static final String JSON_PROPERTY_DATE_OF_BIRTH = "date_of_birth";
  private String dateOfBirth;

  public LongPolicyNumberPerson firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Get firstName
   * @return firstName
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getFirstName() {
    // NON_DEFAULT inclusion drops a null or empty first name from serialized JSON.
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public LongPolicyNumberPerson lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Get lastName
   * @return lastName
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public LongPolicyNumberPerson dateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

  /**
   * Get dateOfBirth
   * @return dateOfBirth
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberPerson longPolicyNumberPerson = (LongPolicyNumberPerson) o;
    // Fields are compared in order, and the && chain stops at the first mismatch.
    return Objects.equals(this.firstName, longPolicyNumberPerson.firstName) &&
        Objects.equals(this.lastName, longPolicyNumberPerson.lastName) &&
        Objects.equals(this.dateOfBirth, longPolicyNumberPerson.dateOfBirth);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the three fields; with all three null the result is 31 cubed, 29791.
    return Objects.hash(firstName, lastName, dateOfBirth);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberPerson {\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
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
    // Line breaks inside a value gain four spaces of indent, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
