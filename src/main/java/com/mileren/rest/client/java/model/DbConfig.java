/*
 * Holds database connection settings as a Gson-mapped object: each field is read and written under
 * the JSON key given in its SerializedName annotation. Each field has a chaining method that sets
 * it and returns this, plus a plain getter and setter. Every field starts as null, so an unset
 * value stays null through serialization, equality and printing. equals and hashCode cover the
 * same eight fields, and toString prints them all through toIndentedString.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * db configuration
 */

public class DbConfig {
  /**
   * Values are stored as given; no setter or chaining method here validates, trims or combines
   * them.
   */
  @SerializedName("driverClass")
  private String driverClass = null;

  @SerializedName("mavenGroupId")
  private String mavenGroupId = null;

  @SerializedName("mavenArtifactId")
  private String mavenArtifactId = null;

  @SerializedName("mavenVersion")
  private String mavenVersion = null;

  @SerializedName("connectionString")
  private String connectionString = null;

  @SerializedName("user")
  private String user = null;

  @SerializedName("password")
  private String password = null;

  /**
   * Boxed Integer, so a limit that was never set reads back as null rather than 0.
   */
  @SerializedName("rowLimit")
  private Integer rowLimit = null;

  /**
   * Chaining form of setDriverClass that returns this so calls can be strung together, e.g. new
   * DbConfig().driverClass(d).user(u).rowLimit(100); the other chaining methods below work the
   * same way.
   */
  public DbConfig driverClass(String driverClass) {
    this.driverClass = driverClass;
    return this;
  }

  /**
   * Driver Class
   * @return driverClass
   **/
  @Schema(description = "Driver Class")
  public String getDriverClass() {
    return driverClass;
  }

  public void setDriverClass(String driverClass) {
    this.driverClass = driverClass;
  }

  public DbConfig mavenGroupId(String mavenGroupId) {
    this.mavenGroupId = mavenGroupId;
    return this;
  }

  /**
   * Maven Group Id
   * @return mavenGroupId
   **/
  @Schema(description = "Maven Group Id")
  public String getMavenGroupId() {
    return mavenGroupId;
  }

  public void setMavenGroupId(String mavenGroupId) {
    this.mavenGroupId = mavenGroupId;
  }

  public DbConfig mavenArtifactId(String mavenArtifactId) {
    this.mavenArtifactId = mavenArtifactId;
    return this;
  }

  /**
   * Maven Artifact Id
   * @return mavenArtifactId
   **/
  @Schema(description = "Maven Artifact Id")
  public String getMavenArtifactId() {
    return mavenArtifactId;
  }

  public void setMavenArtifactId(String mavenArtifactId) {
    this.mavenArtifactId = mavenArtifactId;
  }

  public DbConfig mavenVersion(String mavenVersion) {
    this.mavenVersion = mavenVersion;
    return this;
  }

  /**
   * Maven Version
   * @return mavenVersion
   **/
  @Schema(description = "Maven Version")
  public String getMavenVersion() {
    return mavenVersion;
  }

  public void setMavenVersion(String mavenVersion) {
    this.mavenVersion = mavenVersion;
  }

  public DbConfig connectionString(String connectionString) {
    this.connectionString = connectionString;
    return this;
  }

  /**
   * Connection String
   * @return connectionString
   **/
  @Schema(description = "Connection String")
  public String getConnectionString() {
    return connectionString;
  }

  public void setConnectionString(String connectionString) {
    this.connectionString = connectionString;
  }

  public DbConfig user(String user) {
    this.user = user;
    return this;
  }

  /**
   * DB User
   * @return user
   **/
  @Schema(description = "DB User")
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public DbConfig password(String password) {
    this.password = password;
    return this;
  }

  /**
   * DB Password
   * @return password
   **/
  @Schema(description = "DB Password")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public DbConfig rowLimit(Integer rowLimit) {
    this.rowLimit = rowLimit;
    return this;
  }

  /**
   * row limit for initial
   * @return rowLimit
   **/
  @Schema(description = "row limit for initial")
  public Integer getRowLimit() {
    return rowLimit;
  }

  public void setRowLimit(Integer rowLimit) {
    this.rowLimit = rowLimit;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // DbConfig, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbConfig dbConfig = (DbConfig) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // compare equal; the && chain stops at the first differing field.
    return Objects.equals(this.driverClass, dbConfig.driverClass) &&
        Objects.equals(this.mavenGroupId, dbConfig.mavenGroupId) &&
        Objects.equals(this.mavenArtifactId, dbConfig.mavenArtifactId) &&
        Objects.equals(this.mavenVersion, dbConfig.mavenVersion) &&
        Objects.equals(this.connectionString, dbConfig.connectionString) &&
        Objects.equals(this.user, dbConfig.user) &&
        Objects.equals(this.password, dbConfig.password) &&
        Objects.equals(this.rowLimit, dbConfig.rowLimit);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects give equal hash codes as
    // HashMap and HashSet require.
    return Objects.hash(driverClass, mavenGroupId, mavenArtifactId, mavenVersion, connectionString, user, password, rowLimit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has one field per line, indented four spaces inside the braces, e.g. "driverClass:
    // null" for an unset field; every field is printed as stored.
    sb.append("class DbConfig {\n");
    
    sb.append("    driverClass: ").append(toIndentedString(driverClass)).append("\n");
    sb.append("    mavenGroupId: ").append(toIndentedString(mavenGroupId)).append("\n");
    sb.append("    mavenArtifactId: ").append(toIndentedString(mavenArtifactId)).append("\n");
    sb.append("    mavenVersion: ").append(toIndentedString(mavenVersion)).append("\n");
    sb.append("    connectionString: ").append(toIndentedString(connectionString)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    rowLimit: ").append(toIndentedString(rowLimit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values stay inside the braces:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
