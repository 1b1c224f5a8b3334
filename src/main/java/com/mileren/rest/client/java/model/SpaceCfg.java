/*
 * Holds the settings of one space as a mutable JSON transfer object. Gson fills and reads the
 * private fields by the keys in the @SerializedName annotations, and the @Schema annotations on
 * the getters describe each property for an OpenAPI document. Every field is a boxed type or
 * String that starts as null, so an unset property stays distinct from false or zero. Callers
 * build an instance either by chaining the fluent methods, which assign one field and return this,
 * or through the void setters, and read values back with the get or is accessors. equals, hashCode
 * and toString each walk the same twenty-four fields in the same order, so a new field must be
 * added to all three.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one runs the null initializers below.
 * Instances are mutable and have no locking.
 */
public class SpaceCfg {
  @SerializedName("name")
  private String name = null;

  /**
   * Boxed Integer rather than int, so an absent partitions key leaves null instead of 0. There is
   * no range check here, so zero or negative counts pass through unchanged.
   */
  @SerializedName("partitions")
  private Integer partitions = null;

  /**
   * Flags are boxed for the same reason: null means the key was absent. Callers must handle that
   * before unboxing, since unboxing null throws NullPointerException.
   */
  @SerializedName("backups")
  private Boolean backups = null;

  @SerializedName("requiresIsolation")
  private Boolean requiresIsolation = null;

  /**
   * Environment variables travel as one String, and this class neither parses nor validates their
   * format.
   */
  @SerializedName("envs")
  private String envs = null;

  @SerializedName("contextProperties")
  private String contextProperties = null;

  @SerializedName("productType")
  private String productType = null;

  @SerializedName("resourceUrl")
  private String resourceUrl = null;

  @SerializedName("javaOptions")
  private String javaOptions = null;

  @SerializedName("antiAffinity")
  private Boolean antiAffinity = null;

  @SerializedName("secured")
  private Boolean secured = null;

  @SerializedName("imageRepository")
  private String imageRepository = null;

  @SerializedName("imageTag")
  private String imageTag = null;

  @SerializedName("imagePullPolicy")
  private String imagePullPolicy = null;

  /**
   * CPU and memory quantities are plain Strings and are kept verbatim, with no unit parsing.
   */
  @SerializedName("resourcesLimitsCpu")
  private String resourcesLimitsCpu = null;

  @SerializedName("resourcesRequestsMemory")
  private String resourcesRequestsMemory = null;

  /**
   * Unlike its neighbours, this key is dotted rather than camelCase. Gson matches it literally as
   * one flat key named resources.requests.cpu, not as a nested path, so JSON that nests requests
   * inside a resources object does not fill this field.
   */
  @SerializedName("resources.requests.cpu")
  private String resourcesRequestsCpu = null;

  @SerializedName("persistenceEnabled")
  private Boolean persistenceEnabled = null;

  @SerializedName("persistenceStorageClassName")
  private String persistenceStorageClassName = null;

  @SerializedName("nodeSelectorEnabled")
  private Boolean nodeSelectorEnabled = null;

  @SerializedName("nodeSelectorSelector")
  private String nodeSelectorSelector = null;

  @SerializedName("persistenceAccessMode")
  private String persistenceAccessMode = null;

  @SerializedName("persistenceSize")
  private String persistenceSize = null;

  @SerializedName("resourcesLimitsMemory")
  private String resourcesLimitsMemory = null;

  /**
   * Assigns the value and returns this so calls chain. For example, new
   * SpaceCfg().name("s1").partitions(2).backups(true) yields one instance with three fields set
   * and the other twenty-one null.
   */
  public SpaceCfg name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Space name (unique)
   * @return name
  **/
  @Schema(required = true, description = "Space name (unique)")
  public String getName() {
    // May return null when the property was never set or was absent from the JSON. The required
    // flag in @Schema only documents the API, and nothing in this class enforces it.
    return name;
  }

  /**
   * Both this setter and the fluent method write the same field, so the last call of either wins.
   * Null is accepted.
   */
  public void setName(String name) {
    this.name = name;
  }

  public SpaceCfg partitions(Integer partitions) {
    this.partitions = partitions;
    return this;
  }

   /**
   * Number of partitions
   * @return partitions
  **/
  @Schema(description = "Number of partitions")
  public Integer getPartitions() {
    return partitions;
  }

  public void setPartitions(Integer partitions) {
    this.partitions = partitions;
  }

  public SpaceCfg backups(Boolean backups) {
    this.backups = backups;
    return this;
  }

   /**
   * true if each partition should have a backup, false otherwise
   * @return backups
  **/
  @Schema(description = "true if each partition should have a backup, false otherwise")
  public Boolean isBackups() {
    // Returns the boxed value, so if (cfg.isBackups()) throws NullPointerException when the flag
    // is unset. Boolean.TRUE.equals(cfg.isBackups()) treats null as false instead.
    return backups;
  }

  public void setBackups(Boolean backups) {
    this.backups = backups;
  }

  public SpaceCfg requiresIsolation(Boolean requiresIsolation) {
    this.requiresIsolation = requiresIsolation;
    return this;
  }

   /**
   * true if each instance should be provisioned in an isolated container, i.e. without any other instances at the same container, false otherwise. **Deprecation Note:** Since 15.0 the service-limit was changed to 1, and the requires-isolation parameter is no longer required. 
   * @return requiresIsolation
  **/
  @Schema(description = "true if each instance should be provisioned in an isolated container, i.e. without any other instances at the same container, false otherwise. **Deprecation Note:** Since 15.0 the service-limit was changed to 1, and the requires-isolation parameter is no longer required. ")
  public Boolean isRequiresIsolation() {
    return requiresIsolation;
  }

  public void setRequiresIsolation(Boolean requiresIsolation) {
    this.requiresIsolation = requiresIsolation;
  }

  public SpaceCfg envs(String envs) {
    this.envs = envs;
    return this;
  }

   /**
   * Environment variables
   * @return envs
  **/
  @Schema(description = "Environment variables")
  public String getEnvs() {
    return envs;
  }

  public void setEnvs(String envs) {
    this.envs = envs;
  }

  public SpaceCfg contextProperties(String contextProperties) {
    this.contextProperties = contextProperties;
    return this;
  }

   /**
   * Context properties
   * @return contextProperties
  **/
  @Schema(description = "Context properties")
  public String getContextProperties() {
    return contextProperties;
  }

  public void setContextProperties(String contextProperties) {
    this.contextProperties = contextProperties;
  }

  public SpaceCfg productType(String productType) {
    this.productType = productType;
    return this;
  }

   /**
   * product type
   * @return productType
  **/
  @Schema(description = "product type")
  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  /**
   * Kept as a String, not a URL, so no syntax check happens when it is assigned.
   */
  public SpaceCfg resourceUrl(String resourceUrl) {
    this.resourceUrl = resourceUrl;
    return this;
  }

   /**
   * resource url
   * @return resourceUrl
  **/
  @Schema(description = "resource url")
  public String getResourceUrl() {
    return resourceUrl;
  }

  public void setResourceUrl(String resourceUrl) {
    this.resourceUrl = resourceUrl;
  }

  /**
   * The option text is held as a single String, and this class does not split it into separate
   * arguments.
   */
  public SpaceCfg javaOptions(String javaOptions) {
    this.javaOptions = javaOptions;
    return this;
  }

   /**
   * java options
   * @return javaOptions
  **/
  @Schema(description = "java options")
  public String getJavaOptions() {
    return javaOptions;
  }

  public void setJavaOptions(String javaOptions) {
    this.javaOptions = javaOptions;
  }

  public SpaceCfg antiAffinity(Boolean antiAffinity) {
    this.antiAffinity = antiAffinity;
    return this;
  }

   /**
   * anti affinity
   * @return antiAffinity
  **/
  @Schema(description = "anti affinity")
  public Boolean isAntiAffinity() {
    return antiAffinity;
  }

  public void setAntiAffinity(Boolean antiAffinity) {
    this.antiAffinity = antiAffinity;
  }

  /**
   * Like the other flags, secured has three states: true, false, or null when unset.
   */
  public SpaceCfg secured(Boolean secured) {
    this.secured = secured;
    return this;
  }

   /**
   * secured space
   * @return secured
  **/
  @Schema(description = "secured space")
  public Boolean isSecured() {
    return secured;
  }

  public void setSecured(Boolean secured) {
    this.secured = secured;
  }

  public SpaceCfg imageRepository(String imageRepository) {
    this.imageRepository = imageRepository;
    return this;
  }

   /**
   * image repository
   * @return imageRepository
  **/
  @Schema(description = "image repository")
  public String getImageRepository() {
    return imageRepository;
  }

  public void setImageRepository(String imageRepository) {
    this.imageRepository = imageRepository;
  }

  public SpaceCfg imageTag(String imageTag) {
    this.imageTag = imageTag;
    return this;
  }

   /**
   * image tag
   * @return imageTag
  **/
  @Schema(description = "image tag")
  public String getImageTag() {
    return imageTag;
  }

  public void setImageTag(String imageTag) {
    this.imageTag = imageTag;
  }

  public SpaceCfg imagePullPolicy(String imagePullPolicy) {
    this.imagePullPolicy = imagePullPolicy;
    return this;
  }

   /**
   * image pullPolicy
   * @return imagePullPolicy
  **/
  @Schema(description = "image pullPolicy")
  public String getImagePullPolicy() {
    return imagePullPolicy;
  }

  public void setImagePullPolicy(String imagePullPolicy) {
    this.imagePullPolicy = imagePullPolicy;
  }

  /**
   * CPU limit and request values are opaque Strings, and nothing here checks that a request stays
   * within its limit.
   */
  public SpaceCfg resourcesLimitsCpu(String resourcesLimitsCpu) {
    this.resourcesLimitsCpu = resourcesLimitsCpu;
    return this;
  }

   /**
   * cpu limits
   * @return resourcesLimitsCpu
  **/
  @Schema(description = "cpu limits")
  public String getResourcesLimitsCpu() {
    return resourcesLimitsCpu;
  }

  public void setResourcesLimitsCpu(String resourcesLimitsCpu) {
    this.resourcesLimitsCpu = resourcesLimitsCpu;
  }

  public SpaceCfg resourcesRequestsMemory(String resourcesRequestsMemory) {
    this.resourcesRequestsMemory = resourcesRequestsMemory;
    return this;
  }

   /**
   * requests size
   * @return resourcesRequestsMemory
  **/
  @Schema(description = "requests size")
  public String getResourcesRequestsMemory() {
    return resourcesRequestsMemory;
  }

  public void setResourcesRequestsMemory(String resourcesRequestsMemory) {
    this.resourcesRequestsMemory = resourcesRequestsMemory;
  }

  /**
   * Fluent setter for the field bound to the dotted JSON key resources.requests.cpu. The Java name
   * differs from that key.
   */
  public SpaceCfg resourcesRequestsCpu(String resourcesRequestsCpu) {
    this.resourcesRequestsCpu = resourcesRequestsCpu;
    return this;
  }

   /**
   * cpu requests
   * @return resourcesRequestsCpu
  **/
  @Schema(description = "cpu requests")
  public String getResourcesRequestsCpu() {
    return resourcesRequestsCpu;
  }

  public void setResourcesRequestsCpu(String resourcesRequestsCpu) {
    this.resourcesRequestsCpu = resourcesRequestsCpu;
  }

  /**
   * Setting this flag does not touch the storage class, access mode or size fields, so each must
   * be set on its own.
   */
  public SpaceCfg persistenceEnabled(Boolean persistenceEnabled) {
    this.persistenceEnabled = persistenceEnabled;
    return this;
  }

   /**
   * enable persistance mode
   * @return persistenceEnabled
  **/
  @Schema(description = "enable persistance mode")
  public Boolean isPersistenceEnabled() {
    return persistenceEnabled;
  }

  public void setPersistenceEnabled(Boolean persistenceEnabled) {
    this.persistenceEnabled = persistenceEnabled;
  }

  public SpaceCfg persistenceStorageClassName(String persistenceStorageClassName) {
    this.persistenceStorageClassName = persistenceStorageClassName;
    return this;
  }

   /**
   * persistance storage class
   * @return persistenceStorageClassName
  **/
  @Schema(description = "persistance storage class")
  public String getPersistenceStorageClassName() {
    return persistenceStorageClassName;
  }

  public void setPersistenceStorageClassName(String persistenceStorageClassName) {
    this.persistenceStorageClassName = persistenceStorageClassName;
  }

  /**
   * The enabled flag and the selector string are independent fields. Neither one is cleared or
   * required based on the other.
   */
  public SpaceCfg nodeSelectorEnabled(Boolean nodeSelectorEnabled) {
    this.nodeSelectorEnabled = nodeSelectorEnabled;
    return this;
  }

   /**
   * node selector enabled
   * @return nodeSelectorEnabled
  **/
  @Schema(description = "node selector enabled")
  public Boolean isNodeSelectorEnabled() {
    return nodeSelectorEnabled;
  }

  public void setNodeSelectorEnabled(Boolean nodeSelectorEnabled) {
    this.nodeSelectorEnabled = nodeSelectorEnabled;
  }

  public SpaceCfg nodeSelectorSelector(String nodeSelectorSelector) {
    this.nodeSelectorSelector = nodeSelectorSelector;
    return this;
  }

   /**
   * node selector
   * @return nodeSelectorSelector
  **/
  @Schema(description = "node selector")
  public String getNodeSelectorSelector() {
    return nodeSelectorSelector;
  }

  public void setNodeSelectorSelector(String nodeSelectorSelector) {
    this.nodeSelectorSelector = nodeSelectorSelector;
  }

  public SpaceCfg persistenceAccessMode(String persistenceAccessMode) {
    this.persistenceAccessMode = persistenceAccessMode;
    return this;
  }

   /**
   * persistance access mode
   * @return persistenceAccessMode
  **/
  @Schema(description = "persistance access mode")
  public String getPersistenceAccessMode() {
    return persistenceAccessMode;
  }

  public void setPersistenceAccessMode(String persistenceAccessMode) {
    this.persistenceAccessMode = persistenceAccessMode;
  }

  public SpaceCfg persistenceSize(String persistenceSize) {
    this.persistenceSize = persistenceSize;
    return this;
  }

   /**
   * persistance size
   * @return persistenceSize
  **/
  @Schema(description = "persistance size")
  public String getPersistenceSize() {
    return persistenceSize;
  }

  public void setPersistenceSize(String persistenceSize) {
    this.persistenceSize = persistenceSize;
  }

  /**
   * Memory limit is the last field declared, and it is also last in the comparison, hash and
   * printout below.
   */
  public SpaceCfg resourcesLimitsMemory(String resourcesLimitsMemory) {
    this.resourcesLimitsMemory = resourcesLimitsMemory;
    return this;
  }

   /**
   * memory limits
   * @return resourcesLimitsMemory
  **/
  @Schema(description = "persistance size")
  public String getResourcesLimitsMemory() {
    return resourcesLimitsMemory;
  }

  public void setResourcesLimitsMemory(String resourcesLimitsMemory) {
    this.resourcesLimitsMemory = resourcesLimitsMemory;
  }


  /**
   * Equality is by value across all twenty-four fields, so two separately built configs with
   * identical settings are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity shortcut skips the field-by-field comparison when both references point to the
    // same object.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // SpaceCfg, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceCfg spaceCfg = (SpaceCfg) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field matches only another unset field. The && chain stops at the first field that differs.
    return Objects.equals(this.name, spaceCfg.name) &&
        Objects.equals(this.partitions, spaceCfg.partitions) &&
        Objects.equals(this.backups, spaceCfg.backups) &&
        Objects.equals(this.requiresIsolation, spaceCfg.requiresIsolation) &&
        Objects.equals(this.envs, spaceCfg.envs) &&
        Objects.equals(this.contextProperties, spaceCfg.contextProperties) &&
        Objects.equals(this.productType, spaceCfg.productType) &&
        Objects.equals(this.resourceUrl, spaceCfg.resourceUrl) &&
        Objects.equals(this.javaOptions, spaceCfg.javaOptions) &&
        Objects.equals(this.antiAffinity, spaceCfg.antiAffinity) &&
        Objects.equals(this.secured, spaceCfg.secured) &&
        Objects.equals(this.imageRepository, spaceCfg.imageRepository) &&
        Objects.equals(this.imageTag, spaceCfg.imageTag) &&
        Objects.equals(this.imagePullPolicy, spaceCfg.imagePullPolicy) &&
        Objects.equals(this.resourcesLimitsCpu, spaceCfg.resourcesLimitsCpu) &&
        Objects.equals(this.resourcesRequestsMemory, spaceCfg.resourcesRequestsMemory) &&
        Objects.equals(this.resourcesRequestsCpu, spaceCfg.resourcesRequestsCpu) &&
        Objects.equals(this.persistenceEnabled, spaceCfg.persistenceEnabled) &&
        Objects.equals(this.persistenceStorageClassName, spaceCfg.persistenceStorageClassName) &&
        Objects.equals(this.nodeSelectorEnabled, spaceCfg.nodeSelectorEnabled) &&
        Objects.equals(this.nodeSelectorSelector, spaceCfg.nodeSelectorSelector) &&
        Objects.equals(this.persistenceAccessMode, spaceCfg.persistenceAccessMode) &&
        Objects.equals(this.persistenceSize, spaceCfg.persistenceSize) &&
        Objects.equals(this.resourcesLimitsMemory, spaceCfg.resourcesLimitsMemory);
  }

  /**
   * Must stay consistent with equals: equal instances hash alike because both methods use the
   * identical field list.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into a varargs array and combines them, with a null
    // contributing 0. Since the fields are mutable, changing one after the instance is placed in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(name, partitions, backups, requiresIsolation, envs, contextProperties, productType, resourceUrl, javaOptions, antiAffinity, secured, imageRepository, imageTag, imagePullPolicy, resourcesLimitsCpu, resourcesRequestsMemory, resourcesRequestsCpu, persistenceEnabled, persistenceStorageClassName, nodeSelectorEnabled, nodeSelectorSelector, persistenceAccessMode, persistenceSize, resourcesLimitsMemory);
  }


  /**
   * Builds a multi-line dump with one indented line per field, including every null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // This is the header line. Each field line below starts with four spaces and ends in a
    // newline, while the closing brace gets none.
    sb.append("class SpaceCfg {\n");
    
    // A null name prints as the word null, which is the same text a name literally holding "null"
    // produces, so the dump cannot tell the two apart.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    backups: ").append(toIndentedString(backups)).append("\n");
    sb.append("    requiresIsolation: ").append(toIndentedString(requiresIsolation)).append("\n");
    // Multi-line values keep their continuation lines under the field. For example, envs set to
    // "A=1\nB=2" prints as "    envs: A=1" followed by "    B=2".
    sb.append("    envs: ").append(toIndentedString(envs)).append("\n");
    sb.append("    contextProperties: ").append(toIndentedString(contextProperties)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    resourceUrl: ").append(toIndentedString(resourceUrl)).append("\n");
    sb.append("    javaOptions: ").append(toIndentedString(javaOptions)).append("\n");
    sb.append("    antiAffinity: ").append(toIndentedString(antiAffinity)).append("\n");
    sb.append("    secured: ").append(toIndentedString(secured)).append("\n");
    sb.append("    imageRepository: ").append(toIndentedString(imageRepository)).append("\n");
    sb.append("    imageTag: ").append(toIndentedString(imageTag)).append("\n");
    sb.append("    imagePullPolicy: ").append(toIndentedString(imagePullPolicy)).append("\n");
    sb.append("    resourcesLimitsCpu: ").append(toIndentedString(resourcesLimitsCpu)).append("\n");
    sb.append("    resourcesRequestsMemory: ").append(toIndentedString(resourcesRequestsMemory)).append("\n");
    sb.append("    resourcesRequestsCpu: ").append(toIndentedString(resourcesRequestsCpu)).append("\n");
    sb.append("    persistenceEnabled: ").append(toIndentedString(persistenceEnabled)).append("\n");
    sb.append("    persistenceStorageClassName: ").append(toIndentedString(persistenceStorageClassName)).append("\n");
    sb.append("    nodeSelectorEnabled: ").append(toIndentedString(nodeSelectorEnabled)).append("\n");
    sb.append("    nodeSelectorSelector: ").append(toIndentedString(nodeSelectorSelector)).append("\n");
    sb.append("    persistenceAccessMode: ").append(toIndentedString(persistenceAccessMode)).append("\n");
    sb.append("    persistenceSize: ").append(toIndentedString(persistenceSize)).append("\n");
    sb.append("    resourcesLimitsMemory: ").append(toIndentedString(resourcesLimitsMemory)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is rendered as the text null instead of throwing, which toString relies on since every
    // field may be null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so each embedded line break gains four spaces after it while the
    // first line stays unindented. A "\r\n" pair still gets the indent after its "\n", but a lone
    // "\r" does not.
    return o.toString().replace("\n", "\n    ");
  }

}
