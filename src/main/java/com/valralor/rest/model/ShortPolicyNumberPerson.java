/*
 * Holds a person's first and last name as optional strings, mapped to the JSON names first_name
 * and last_name. Fields are set through chaining methods or setters, and equality, hashing and the
 * text form all use both fields.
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
 * _ShortPolicyNumberPerson
 */

@JsonPropertyOrder({ShortPolicyNumberPerson.JSON_PROPERTY_FIRST_NAME, ShortPolicyNumberPerson.JSON_PROPERTY_LAST_NAME })
@JsonTypeName("_short__policy_number__person")
public class ShortPolicyNumberPerson {
  public static final String JSON_PROPERTY_FIRST_NAME = "first_name";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "last_name";
  private String lastName;

  // No-arg constructor that lets Jackson create an empty instance before setting the fields.
  public ShortPolicyNumberPerson() { 
  }

  public ShortPolicyNumberPerson firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getFirstName() {
    // NON_DEFAULT inclusion omits a null or empty first name when writing JSON.
    return firstName;
  }


  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  public ShortPolicyNumberPerson lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShortPolicyNumberPerson shortPolicyNumberPerson = (ShortPolicyNumberPerson) o;
    // Equal only when both the first and last names match, with two nulls counting as a match.
    return Objects.equals(this.firstName, shortPolicyNumberPerson.firstName) &&
        Objects.equals(this.lastName, shortPolicyNumberPerson.lastName);
  }

  @Override
  public int hashCode() {
    // With both names null the hash is 31 squared, 961.
    return Objects.hash(firstName, lastName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShortPolicyNumberPerson {\n");
    
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
