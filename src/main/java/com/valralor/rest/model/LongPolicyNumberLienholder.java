/*
 * Wraps a single optional lienholder name that Jackson maps to the JSON property name; equality,
 * hash code and the printed form all depend on that one field alone.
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
 * LongPolicyNumberLienholder
 */
@JsonPropertyOrder({
  LongPolicyNumberLienholder.JSON_PROPERTY_NAME
})
@JsonTypeName("_long__policy_number__lienholder")
public class LongPolicyNumberLienholder {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public LongPolicyNumberLienholder name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getName() {
    // NON_DEFAULT inclusion leaves a null or empty name out of serialized JSON.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LongPolicyNumberLienholder longPolicyNumberLienholder = (LongPolicyNumberLienholder) o;
    // Equal when both names match, including when both are null.
    return Objects.equals(this.name, longPolicyNumberLienholder.name);
  }

  @Override
  public int hashCode() {
    // With a null name the hash is 31, since Objects.hash starts at 1 and adds 0 for null.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LongPolicyNumberLienholder {\n");
    // A null name prints as "    name: null" rather than throwing.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
