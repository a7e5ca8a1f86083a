/*
 * Maps a JSON object with snake_case keys such as policy_number and farmers_drivers to and from a
 * mutable Java bean, using Jackson annotations on its getters together with the setters that match
 * them by name. Each property can be filled either by a chaining method that returns the instance
 * or by a plain setter. The four list properties stay null until a list is set or the first
 * add…Item call creates one. canceled_at is held in a JsonNullable so that an explicit null can be
 * told apart from a key that was never given. equals, hashCode and toString all cover the same
 * full set of fields, and toString indents nested objects.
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

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order of keys on output to the order listed here rather than the order in which
 * Jackson finds the getters; a property left out of this list is still written, but after the
 * listed ones.
 */
@JsonPropertyOrder({
    InlineResponse2001.JSON_PROPERTY_ID,
    InlineResponse2001.JSON_PROPERTY_STATUS,
    InlineResponse2001.JSON_PROPERTY_POLICY_NUMBER,
    InlineResponse2001.JSON_PROPERTY_SERVICE,
    InlineResponse2001.JSON_PROPERTY_TERM_NUMBER,
    InlineResponse2001.JSON_PROPERTY_STARTS_AT,
    InlineResponse2001.JSON_PROPERTY_ENDS_AT,
    InlineResponse2001.JSON_PROPERTY_CANCELED_AT,
    InlineResponse2001.JSON_PROPERTY_CREATED_AT,
    InlineResponse2001.JSON_PROPERTY_FARMERS_DRIVERS,
    InlineResponse2001.JSON_PROPERTY_FARMERS_VEHICLES,
    InlineResponse2001.JSON_PROPERTY_COVERAGE_VARIABLES,
    InlineResponse2001.JSON_PROPERTY_FARMERS_ENDORSEMENTS,
    InlineResponse2001.JSON_PROPERTY_RATING_ADDRESS,
    InlineResponse2001.JSON_PROPERTY_COMPANY_CODE,
    InlineResponse2001.JSON_PROPERTY_COMPANY_NAME,
    InlineResponse2001.JSON_PROPERTY_STATE,
    InlineResponse2001.JSON_PROPERTY_EDITION_NUMBER,
    InlineResponse2001.JSON_PROPERTY_FORM_NUMBER
})
@JsonTypeName("inline_response_200_1")
public class InlineResponse2001 {
  // Each JSON_PROPERTY_ constant holds the JSON key for the field below it and feeds both the
  // order list above and the @JsonProperty annotations, so changing one constant renames that key
  // for both reading and writing.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_POLICY_NUMBER = "policy_number";
  private String policyNumber;

  public static final String JSON_PROPERTY_SERVICE = "service";
  private ShortPolicyNumberService service;

  public static final String JSON_PROPERTY_TERM_NUMBER = "term_number";
  private Integer termNumber;

  public static final String JSON_PROPERTY_STARTS_AT = "starts_at";
  private String startsAt;

  public static final String JSON_PROPERTY_ENDS_AT = "ends_at";
  private String endsAt;

  public static final String JSON_PROPERTY_CANCELED_AT = "canceled_at";
  // Starts as undefined rather than null: undefined means the key was never set or read, while
  // JsonNullable.of(null) records an explicit null, yet getCanceledAt returns null for both.
  private JsonNullable<String> canceledAt = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  private String createdAt;

  public static final String JSON_PROPERTY_FARMERS_DRIVERS = "farmers_drivers";
  // The four list fields start null rather than empty; under the NON_DEFAULT rule both a null and
  // an empty list are left out of the output, but equals still treats null and empty as different.
  private List<LongPolicyNumberFarmersDrivers> farmersDrivers = null;

  public static final String JSON_PROPERTY_FARMERS_VEHICLES = "farmers_vehicles";
  private List<LongPolicyNumberFarmersVehicles> farmersVehicles = null;

  public static final String JSON_PROPERTY_COVERAGE_VARIABLES = "coverage_variables";
  private List<LongPolicyNumberCoverageVariables> coverageVariables = null;

  public static final String JSON_PROPERTY_FARMERS_ENDORSEMENTS = "farmers_endorsements";
  private List<LongPolicyNumberFarmersEndorsements> farmersEndorsements = null;

  public static final String JSON_PROPERTY_RATING_ADDRESS = "rating_address";
  private LongPolicyNumberGarageAddress ratingAddress;

  public static final String JSON_PROPERTY_COMPANY_CODE = "company_code";
  private String companyCode;

  public static final String JSON_PROPERTY_COMPANY_NAME = "company_name";
  private String companyName;

  public static final String JSON_PROPERTY_STATE = "state";
  private String state;

  public static final String JSON_PROPERTY_EDITION_NUMBER = "edition_number";
  private String editionNumber;

  public static final String JSON_PROPERTY_FORM_NUMBER = "form_number";
  private String formNumber;


  // Chaining form of setId: stores the value and returns this instance, so several properties can
  // be set in one expression such as new InlineResponse2001().id(a).status(b); every other
  // property has the same pair of a chaining method and a plain setter.
  public InlineResponse2001 id(String id) {
    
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
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getId() {
    // With NON_DEFAULT on this getter, Jackson leaves the id key out of the output when the value
    // is null or an empty string, so a reader of the JSON cannot tell either from a missing key.
    return id;
  }




  // Jackson also uses this setter when reading, pairing it with getId by name, so an id key in the
  // input lands here.
  public void setId(String id) {
    this.id = id;
  }


  public InlineResponse2001 status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getStatus() {
    return status;
  }




  public void setStatus(String status) {
    this.status = status;
  }


  public InlineResponse2001 policyNumber(String policyNumber) {
    
    this.policyNumber = policyNumber;
    return this;
  }

   /**
   * Get policyNumber
   * @return policyNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getPolicyNumber() {
    return policyNumber;
  }




  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }


  public InlineResponse2001 service(ShortPolicyNumberService service) {
    
    this.service = service;
    return this;
  }

   /**
   * Get service
   * @return service
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVICE)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public ShortPolicyNumberService getService() {
    return service;
  }




  public void setService(ShortPolicyNumberService service) {
    this.service = service;
  }


  public InlineResponse2001 termNumber(Integer termNumber) {
    
    this.termNumber = termNumber;
    return this;
  }

   /**
   * Get termNumber
   * @return termNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TERM_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public Integer getTermNumber() {
    // NON_DEFAULT treats 0 as the Integer default and does not write it: termNumber(0) and
    // termNumber(null) both produce JSON without a term_number key.
    return termNumber;
  }




  public void setTermNumber(Integer termNumber) {
    this.termNumber = termNumber;
  }


  public InlineResponse2001 startsAt(String startsAt) {
    
    this.startsAt = startsAt;
    return this;
  }

   /**
   * Get startsAt
   * @return startsAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STARTS_AT)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getStartsAt() {
    return startsAt;
  }




  public void setStartsAt(String startsAt) {
    this.startsAt = startsAt;
  }


  public InlineResponse2001 endsAt(String endsAt) {
    
    this.endsAt = endsAt;
    return this;
  }

   /**
   * Get endsAt
   * @return endsAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENDS_AT)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getEndsAt() {
    return endsAt;
  }




  public void setEndsAt(String endsAt) {
    this.endsAt = endsAt;
  }


  public InlineResponse2001 canceledAt(String canceledAt) {
    // Wraps even a null argument as a present value, so canceledAt(null) marks the key as
    // explicitly null instead of returning it to undefined; only
    // setCanceledAt_JsonNullable(JsonNullable.undefined()) does that.
    this.canceledAt = JsonNullable.<String>of(canceledAt);
    
    return this;
  }

   /**
   * Get canceledAt
   * @return canceledAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonIgnore

  public String getCanceledAt() {
        // Unwraps for Java callers, returning null both when the value is undefined and when it is
        // an explicit null; code that must tell these apart calls getCanceledAt_JsonNullable
        // instead. The @JsonIgnore above keeps Jackson from exposing this plain accessor as a
        // second property named canceledAt.
        return canceledAt.orElse(null);
    }


  // This wrapper-typed getter is the one Jackson serializes under the canceled_at key, so what is
  // written depends on the wrapper's state and not only on the unwrapped string.
  @JsonProperty(JSON_PROPERTY_CANCELED_AT)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public JsonNullable<String> getCanceledAt_JsonNullable() {
    return canceledAt;
  }
  
  // Jackson calls this setter only when canceled_at appears in the input; a missing key never
  // reaches it, so the field keeps its undefined starting value.
  @JsonProperty(JSON_PROPERTY_CANCELED_AT)
  public void setCanceledAt_JsonNullable(JsonNullable<String> canceledAt) {
    this.canceledAt = canceledAt;
  }

  // Same as the chaining canceledAt method but without a return value; a null argument is likewise
  // stored as an explicit null.
  public void setCanceledAt(String canceledAt) {
    this.canceledAt = JsonNullable.<String>of(canceledAt);
  }


  public InlineResponse2001 createdAt(String createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getCreatedAt() {
    return createdAt;
  }




  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }


  public InlineResponse2001 farmersDrivers(List<LongPolicyNumberFarmersDrivers> farmersDrivers) {
    
    // Stores the caller's list itself, not a copy, so later add…Item calls and any change made
    // through the getter alter that same list.
    this.farmersDrivers = farmersDrivers;
    return this;
  }

  public InlineResponse2001 addFarmersDriversItem(LongPolicyNumberFarmersDrivers farmersDriversItem) {
    // Creates the list on first use so items can be added to an object whose list was never set;
    // after this the field stays non-null unless a setter puts null back.
    if (this.farmersDrivers == null) {
      this.farmersDrivers = new ArrayList<>();
    }
    // Whatever is passed is appended as is, with no null check and no removal of duplicates, in
    // the order of the calls.
    this.farmersDrivers.add(farmersDriversItem);
    return this;
  }

   /**
   * Get farmersDrivers
   * @return farmersDrivers
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FARMERS_DRIVERS)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public List<LongPolicyNumberFarmersDrivers> getFarmersDrivers() {
    // Returns the stored list itself, so a caller that modifies it changes this object and, with
    // it, the results of equals and hashCode.
    return farmersDrivers;
  }




  public void setFarmersDrivers(List<LongPolicyNumberFarmersDrivers> farmersDrivers) {
    this.farmersDrivers = farmersDrivers;
  }


  public InlineResponse2001 farmersVehicles(List<LongPolicyNumberFarmersVehicles> farmersVehicles) {
    
    this.farmersVehicles = farmersVehicles;
    return this;
  }

  public InlineResponse2001 addFarmersVehiclesItem(LongPolicyNumberFarmersVehicles farmersVehiclesItem) {
    // Same lazy creation as addFarmersDriversItem; the coverage variables and endorsements
    // add…Item methods follow it too.
    if (this.farmersVehicles == null) {
      this.farmersVehicles = new ArrayList<>();
    }
    this.farmersVehicles.add(farmersVehiclesItem);
    return this;
  }

   /**
   * Get farmersVehicles
   * @return farmersVehicles
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FARMERS_VEHICLES)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public List<LongPolicyNumberFarmersVehicles> getFarmersVehicles() {
    return farmersVehicles;
  }




  public void setFarmersVehicles(List<LongPolicyNumberFarmersVehicles> farmersVehicles) {
    this.farmersVehicles = farmersVehicles;
  }


  public InlineResponse2001 coverageVariables(List<LongPolicyNumberCoverageVariables> coverageVariables) {
    
    this.coverageVariables = coverageVariables;
    return this;
  }

  public InlineResponse2001 addCoverageVariablesItem(LongPolicyNumberCoverageVariables coverageVariablesItem) {
    if (this.coverageVariables == null) {
      this.coverageVariables = new ArrayList<>();
    }
    this.coverageVariables.add(coverageVariablesItem);
    return this;
  }

   /**
   * Get coverageVariables
   * @return coverageVariables
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COVERAGE_VARIABLES)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public List<LongPolicyNumberCoverageVariables> getCoverageVariables() {
    return coverageVariables;
  }




  public void setCoverageVariables(List<LongPolicyNumberCoverageVariables> coverageVariables) {
    this.coverageVariables = coverageVariables;
  }


  public InlineResponse2001 farmersEndorsements(List<LongPolicyNumberFarmersEndorsements> farmersEndorsements) {
    
    this.farmersEndorsements = farmersEndorsements;
    return this;
  }

  public InlineResponse2001 addFarmersEndorsementsItem(LongPolicyNumberFarmersEndorsements farmersEndorsementsItem) {
    if (this.farmersEndorsements == null) {
      this.farmersEndorsements = new ArrayList<>();
    }
    this.farmersEndorsements.add(farmersEndorsementsItem);
    return this;
  }

   /**
   * Get farmersEndorsements
   * @return farmersEndorsements
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FARMERS_ENDORSEMENTS)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public List<LongPolicyNumberFarmersEndorsements> getFarmersEndorsements() {
    return farmersEndorsements;
  }




  public void setFarmersEndorsements(List<LongPolicyNumberFarmersEndorsements> farmersEndorsements) {
    this.farmersEndorsements = farmersEndorsements;
  }


  public InlineResponse2001 ratingAddress(LongPolicyNumberGarageAddress ratingAddress) {
    
    this.ratingAddress = ratingAddress;
    return this;
  }

   /**
   * Get ratingAddress
   * @return ratingAddress
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RATING_ADDRESS)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public LongPolicyNumberGarageAddress getRatingAddress() {
    return ratingAddress;
  }




  public void setRatingAddress(LongPolicyNumberGarageAddress ratingAddress) {
    this.ratingAddress = ratingAddress;
  }


  public InlineResponse2001 companyCode(String companyCode) {
    
    this.companyCode = companyCode;
    return this;
  }

   /**
   * Get companyCode
   * @return companyCode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPANY_CODE)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getCompanyCode() {
    return companyCode;
  }




  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }


  public InlineResponse2001 companyName(String companyName) {
    
    this.companyName = companyName;
    return this;
  }

   /**
   * Get companyName
   * @return companyName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getCompanyName() {
    return companyName;
  }




  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }


  public InlineResponse2001 state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getState() {
    return state;
  }




  public void setState(String state) {
    this.state = state;
  }


  public InlineResponse2001 editionNumber(String editionNumber) {
    
    this.editionNumber = editionNumber;
    return this;
  }

   /**
   * Get editionNumber
   * @return editionNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EDITION_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getEditionNumber() {
    return editionNumber;
  }




  public void setEditionNumber(String editionNumber) {
    this.editionNumber = editionNumber;
  }


  public InlineResponse2001 formNumber(String formNumber) {
    
    this.formNumber = formNumber;
    return this;
  }

   /**
   * Get formNumber
   * @return formNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FORM_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.NON_DEFAULT)
  public String getFormNumber() {
    return formNumber;
  }




  public void setFormNumber(String formNumber) {
    this.formNumber = formNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2001 inlineResponse2001 = (InlineResponse2001) o;
    // Compares every field, canceledAt as a JsonNullable wrapper: an object with canceledAt
    // undefined and one with canceledAt(null) are not equal, although getCanceledAt returns null
    // for both. Lists compare element by element in order.
    return Objects.equals(this.id, inlineResponse2001.id) &&
        Objects.equals(this.status, inlineResponse2001.status) &&
        Objects.equals(this.policyNumber, inlineResponse2001.policyNumber) &&
        Objects.equals(this.service, inlineResponse2001.service) &&
        Objects.equals(this.termNumber, inlineResponse2001.termNumber) &&
        Objects.equals(this.startsAt, inlineResponse2001.startsAt) &&
        Objects.equals(this.endsAt, inlineResponse2001.endsAt) &&
        Objects.equals(this.canceledAt, inlineResponse2001.canceledAt) &&
        Objects.equals(this.createdAt, inlineResponse2001.createdAt) &&
        Objects.equals(this.farmersDrivers, inlineResponse2001.farmersDrivers) &&
        Objects.equals(this.farmersVehicles, inlineResponse2001.farmersVehicles) &&
        Objects.equals(this.coverageVariables, inlineResponse2001.coverageVariables) &&
        Objects.equals(this.farmersEndorsements, inlineResponse2001.farmersEndorsements) &&
        Objects.equals(this.ratingAddress, inlineResponse2001.ratingAddress) &&
        Objects.equals(this.companyCode, inlineResponse2001.companyCode) &&
        Objects.equals(this.companyName, inlineResponse2001.companyName) &&
        Objects.equals(this.state, inlineResponse2001.state) &&
        Objects.equals(this.editionNumber, inlineResponse2001.editionNumber) &&
        Objects.equals(this.formNumber, inlineResponse2001.formNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; changing
    // a field after the object is placed in a HashSet or used as a HashMap key leaves it filed
    // under its old hash.
    return Objects.hash(id, status, policyNumber, service, termNumber, startsAt, endsAt, canceledAt, createdAt, farmersDrivers, farmersVehicles, coverageVariables, farmersEndorsements, ratingAddress, companyCode, companyName, state, editionNumber, formNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2001 {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    termNumber: ").append(toIndentedString(termNumber)).append("\n");
    sb.append("    startsAt: ").append(toIndentedString(startsAt)).append("\n");
    sb.append("    endsAt: ").append(toIndentedString(endsAt)).append("\n");
    // canceledAt is printed through the JsonNullable wrapper's own toString, not as the bare
    // string that getCanceledAt returns.
    sb.append("    canceledAt: ").append(toIndentedString(canceledAt)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    farmersDrivers: ").append(toIndentedString(farmersDrivers)).append("\n");
    sb.append("    farmersVehicles: ").append(toIndentedString(farmersVehicles)).append("\n");
    sb.append("    coverageVariables: ").append(toIndentedString(coverageVariables)).append("\n");
    sb.append("    farmersEndorsements: ").append(toIndentedString(farmersEndorsements)).append("\n");
    sb.append("    ratingAddress: ").append(toIndentedString(ratingAddress)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    editionNumber: ").append(toIndentedString(editionNumber)).append("\n");
    sb.append("    formNumber: ").append(toIndentedString(formNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a nested object's multi-line text
    // sits under its parent's key; for example "a {\n}" becomes "a {\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
