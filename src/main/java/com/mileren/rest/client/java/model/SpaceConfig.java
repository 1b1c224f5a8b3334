/*
 * Holds one space configuration as a mutable data object that Gson maps to and from JSON through
 * the serialized-name keys on its fields. Each field can be set in two ways: a fluent method that
 * assigns the value and returns the same instance for chaining, or a plain JavaBean setter.
 * Getters return the stored value unchanged. Equality, hashing and the text form all cover the
 * same thirteen fields, so a field added later has to be added to all three.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Space model.
 */
public class SpaceConfig   {
  /**
   * The serialized name is the JSON key Gson reads and writes for this field, so renaming the Java
   * field leaves the wire format alone. Every field starts as null, which stands for a value that
   * was never set.
   */
  @SerializedName("spaceName")
  private String spaceName = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("projectGroup")
  private String projectGroup = null;

  @SerializedName("projectVersion")
  private String projectVersion = null;

  @SerializedName("hibernateVersion")
  private String hibernateVersion = null;

  /**
   * A wrapper type keeps null apart from zero. No range check exists anywhere in the class, so
   * zero or negative partition counts are stored as given.
   */
  @SerializedName("numberOfPartitions")
  private Integer numberOfPartitions = null;

  @SerializedName("memoryPerInstance")
  private String memoryPerInstance = null;

  @SerializedName("mirrorMemory")
  private String mirrorMemory = null;

  @SerializedName("memoryXtendType")
  private String memoryXtendType = null;

  /**
   * The three flags use Boolean wrappers, so each can be true, false or null.
   */
  @SerializedName("secured")
  private Boolean secured = null;

  @SerializedName("mirror")
  private Boolean mirror = null;

  @SerializedName("ha")
  private Boolean ha = null;

  /**
   * This is the only field whose getter is not marked required in its schema annotation.
   */
  @SerializedName("hibernateDialect")
  private String hibernateDialect = null;

  /**
   * The fluent form does the same assignment as the setter and then returns this, so calls chain,
   * as in new SpaceConfig().spaceName("a").serviceName("b").numberOfPartitions(2).
   */
  public SpaceConfig spaceName(String spaceName) {
    this.spaceName = spaceName;
    return this;
  }

   /**
   * Space Name
   * @return spaceName
  **/
  @Schema(required = true, description = "Space Name")
  public String getSpaceName() {
    // The schema's required flag only documents the contract. Nothing here rejects null, so this
    // returns null until a value is set.
    return spaceName;
  }

  public void setSpaceName(String spaceName) {
    this.spaceName = spaceName;
  }

  public SpaceConfig serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Service Name
   * @return serviceName
  **/
  @Schema(required = true, description = "Service Name")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public SpaceConfig projectGroup(String projectGroup) {
    this.projectGroup = projectGroup;
    return this;
  }

   /**
   * Project Group
   * @return projectGroup
  **/
  @Schema(required = true, description = "Project Group")
  public String getProjectGroup() {
    return projectGroup;
  }

  public void setProjectGroup(String projectGroup) {
    this.projectGroup = projectGroup;
  }

  public SpaceConfig projectVersion(String projectVersion) {
    this.projectVersion = projectVersion;
    return this;
  }

   /**
   * Project Version
   * @return projectVersion
  **/
  @Schema(required = true, description = "Project Version")
  public String getProjectVersion() {
    return projectVersion;
  }

  public void setProjectVersion(String projectVersion) {
    this.projectVersion = projectVersion;
  }

  public SpaceConfig hibernateVersion(String hibernateVersion) {
    this.hibernateVersion = hibernateVersion;
    return this;
  }

   /**
   * Hibernate Version
   * @return hibernateVersion
  **/
  @Schema(required = true, description = "Hibernate Version")
  public String getHibernateVersion() {
    return hibernateVersion;
  }

  public void setHibernateVersion(String hibernateVersion) {
    this.hibernateVersion = hibernateVersion;
  }

  /**
   * Any Integer is accepted, including null, which clears a value set earlier.
   */
  public SpaceConfig numberOfPartitions(Integer numberOfPartitions) {
    this.numberOfPartitions = numberOfPartitions;
    return this;
  }

   /**
   * Number of Partitions
   * @return numberOfPartitions
  **/
  @Schema(required = true, description = "Number of Partitions")
  public Integer getNumberOfPartitions() {
    return numberOfPartitions;
  }

  public void setNumberOfPartitions(Integer numberOfPartitions) {
    this.numberOfPartitions = numberOfPartitions;
  }

  public SpaceConfig memoryPerInstance(String memoryPerInstance) {
    this.memoryPerInstance = memoryPerInstance;
    return this;
  }

   /**
   * Memory Persistence
   * @return memoryPerInstance
  **/
  @Schema(required = true, description = "Memory Persistence")
  public String getMemoryPerInstance() {
    return memoryPerInstance;
  }

  public void setMemoryPerInstance(String memoryPerInstance) {
    this.memoryPerInstance = memoryPerInstance;
  }

  public SpaceConfig mirrorMemory(String mirrorMemory) {
    this.mirrorMemory = mirrorMemory;
    return this;
  }

   /**
   * Mirror Memory
   * @return mirrorMemory
  **/
  @Schema(required = true, description = "Mirror Memory")
  public String getMirrorMemory() {
    return mirrorMemory;
  }

  public void setMirrorMemory(String mirrorMemory) {
    this.mirrorMemory = mirrorMemory;
  }

  public SpaceConfig memoryXtendType(String memoryXtendType) {
    this.memoryXtendType = memoryXtendType;
    return this;
  }

   /**
   * MemoryXtend type
   * @return memoryXtendType
  **/
  @Schema(required = true, description = "MemoryXtend type")
  public String getMemoryXtendType() {
    return memoryXtendType;
  }

  public void setMemoryXtendType(String memoryXtendType) {
    this.memoryXtendType = memoryXtendType;
  }

  public SpaceConfig secured(Boolean secured) {
    this.secured = secured;
    return this;
  }

   /**
   * Secured Status
   * @return secured
  **/
  @Schema(required = true, description = "Secured Status")
  public Boolean isSecured() {
    // The wrapper may be null, and unboxing a null result into a primitive boolean throws
    // NullPointerException. Callers should test for null or compare with Boolean.TRUE.
    return secured;
  }

  public void setSecured(Boolean secured) {
    this.secured = secured;
  }

  public SpaceConfig mirror(Boolean mirror) {
    this.mirror = mirror;
    return this;
  }

   /**
   * Mirror Status
   * @return mirror
  **/
  @Schema(required = true, description = "Mirror Status")
  public Boolean isMirror() {
    // This can be null as well, as with the other Boolean getters.
    return mirror;
  }

  public void setMirror(Boolean mirror) {
    this.mirror = mirror;
  }

  public SpaceConfig ha(Boolean ha) {
    this.ha = ha;
    return this;
  }

   /**
   * High Availability Status
   * @return ha
  **/
  @Schema(required = true, description = "High Availability Status")
  public Boolean isHa() {
    // This can also be null when the flag was never set.
    return ha;
  }

  public void setHa(Boolean ha) {
    this.ha = ha;
  }

  public SpaceConfig hibernateDialect(String hibernateDialect) {
    this.hibernateDialect = hibernateDialect;
    return this;
  }

   /**
   * Hibernate Dialect Class
   * @return hibernateDialect
  **/
  @Schema(description = "Hibernate Dialect Class")
  public String getHibernateDialect() {
    return hibernateDialect;
  }

  public void setHibernateDialect(String hibernateDialect) {
    this.hibernateDialect = hibernateDialect;
  }

  /**
   * Two configs are equal when all thirteen fields match, whether or not they are the same
   * instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain SpaceConfig, and the other way round.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceConfig spaceConfig = (SpaceConfig) o;
    // Objects.equals treats two nulls as equal, so two freshly built configs with no fields set
    // are equal.
    return Objects.equals(this.spaceName, spaceConfig.spaceName) &&
        Objects.equals(this.serviceName, spaceConfig.serviceName) &&
        Objects.equals(this.projectGroup, spaceConfig.projectGroup) &&
        Objects.equals(this.projectVersion, spaceConfig.projectVersion) &&
        Objects.equals(this.hibernateVersion, spaceConfig.hibernateVersion) &&
        Objects.equals(this.numberOfPartitions, spaceConfig.numberOfPartitions) &&
        Objects.equals(this.memoryPerInstance, spaceConfig.memoryPerInstance) &&
        Objects.equals(this.mirrorMemory, spaceConfig.mirrorMemory) &&
        Objects.equals(this.memoryXtendType, spaceConfig.memoryXtendType) &&
        Objects.equals(this.secured, spaceConfig.secured) &&
        Objects.equals(this.mirror, spaceConfig.mirror) &&
        Objects.equals(this.ha, spaceConfig.ha) &&
        Objects.equals(this.hibernateDialect, spaceConfig.hibernateDialect);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields that equals compares, which keeps equal objects on equal hash
    // codes. The fields are mutable, so changing one after the object is put in a hash-based set
    // or map can make it unreachable there.
    return Objects.hash(spaceName, serviceName, projectGroup, projectVersion, hibernateVersion, numberOfPartitions, memoryPerInstance, mirrorMemory, memoryXtendType, secured, mirror, ha, hibernateDialect);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result has a header line, then one line per field indented four spaces as "name: value",
    // then a closing brace.
    sb.append("class SpaceConfig {\n");

    // Each value goes through toIndentedString so that a value spanning several lines stays
    // indented under its field name.
    sb.append("    spaceName: ").append(toIndentedString(spaceName)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    projectGroup: ").append(toIndentedString(projectGroup)).append("\n");
    sb.append("    projectVersion: ").append(toIndentedString(projectVersion)).append("\n");
    sb.append("    hibernateVersion: ").append(toIndentedString(hibernateVersion)).append("\n");
    sb.append("    numberOfPartitions: ").append(toIndentedString(numberOfPartitions)).append("\n");
    sb.append("    memoryPerInstance: ").append(toIndentedString(memoryPerInstance)).append("\n");
    sb.append("    mirrorMemory: ").append(toIndentedString(mirrorMemory)).append("\n");
    sb.append("    memoryXtendType: ").append(toIndentedString(memoryXtendType)).append("\n");
    sb.append("    secured: ").append(toIndentedString(secured)).append("\n");
    sb.append("    mirror: ").append(toIndentedString(mirror)).append("\n");
    sb.append("    ha: ").append(toIndentedString(ha)).append("\n");
    sb.append("    hibernateDialect: ").append(toIndentedString(hibernateDialect)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces after it. For example, a spaceName of
    // "a\nb" prints as "    spaceName: a" followed by "    b". The first line gets no extra indent
    // because the caller has already written the prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
