/*
 * Carries two integer proxy figures, hashMapCount and proxyCountSize, as a Gson-mapped data model
 * using the @SerializedName keys. Each figure has a fluent setter returning this, a getter and a
 * plain setter writing the same field. The two fields are stored and compared separately, and
 * equals, hashCode and toString all read both of them.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Information regarding proxy statistics
 */
public class ProxyStatistics {
  @SerializedName("hashMapCount")
  private Integer hashMapCount = null;

  @SerializedName("proxyCountSize")
  private Integer proxyCountSize = null;

  public ProxyStatistics hashMapCount(Integer hashMapCount) {
    this.hashMapCount = hashMapCount;
    return this;
  }

   /**
   * Number of specific Processing unit instances deployed on host
   * @return hashMapCount
  **/
  @Schema(required = true, description = "Number of specific Processing unit instances deployed on host")
  public Integer getHashMapCount() {
    return hashMapCount;
  }

  public void setHashMapCount(Integer hashMapCount) {
    this.hashMapCount = hashMapCount;
  }

  public ProxyStatistics proxyCountSize(Integer proxyCountSize) {
    this.proxyCountSize = proxyCountSize;
    return this;
  }

   /**
   * Number of specific Processing unit instances deployed on host
   * @return proxyCountSize
  **/
  @Schema(required = true, description = "Number of specific Processing unit instances deployed on host")
  public Integer getProxyCountSize() {
    return proxyCountSize;
  }

  public void setProxyCountSize(Integer proxyCountSize) {
    this.proxyCountSize = proxyCountSize;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a ProxyStatistics.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxyStatistics proxyStatistics = (ProxyStatistics) o;
    // Equal only when both fields match, with two nulls counting as equal.
    return Objects.equals(this.hashMapCount, proxyStatistics.hashMapCount) &&
        Objects.equals(this.proxyCountSize, proxyStatistics.proxyCountSize);
  }

  @Override
  public int hashCode() {
    // Hashes both fields that equals compares, so equal objects share a hash.
    return Objects.hash(hashMapCount, proxyCountSize);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProxyStatistics {\n");
    
    // Each field prints on its own four-space-indented line, and a null value prints as null.
    sb.append("    hashMapCount: ").append(toIndentedString(hashMapCount)).append("\n");
    sb.append("    proxyCountSize: ").append(toIndentedString(proxyCountSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Lines after the first gain four spaces; for example "1\n2" would become "1\n    2".
    return o.toString().replace("\n", "\n    ");
  }

}
