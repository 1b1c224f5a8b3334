/*
 * Carries the network settings of one transport as a Gson-mapped data object: the host address and
 * name, the bind host, the port, the thread pool bounds and an SSL flag, each stored under the
 * JSON key given by its SerializedName. All seven fields start null and use boxed types, so a key
 * missing from the JSON reads back as null rather than 0 or false. Chained methods assign a field
 * and return this, and setters do the same without returning anything. equals, hashCode and
 * toString each cover all seven fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TransportDetails {
  @SerializedName("hostAddress")
  private String hostAddress = null;
  @SerializedName("hostName")
  private String hostName = null;
  @SerializedName("bindHost")
  private String bindHost = null;
  /**
   * Boxed Integer kept without any range check; whatever number the JSON carries is stored as is.
   */
  @SerializedName("port")
  private Integer port = null;
  /**
   * minThreads and maxThreads are stored independently; no code here checks that minThreads is at
   * most maxThreads.
   */
  @SerializedName("minThreads")
  private Integer minThreads = null;
  @SerializedName("maxThreads")
  private Integer maxThreads = null;
  @SerializedName("isSslEnabled")
  private Boolean isSslEnabled = null;
  public TransportDetails hostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
    return this;
  }

   /**
   * local host address of the transport
   * @return hostAddress
  **/
  @Schema(required = true, description = "local host address of the transport")
  public String getHostAddress() {
    return hostAddress;
  }
  public void setHostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
  }
  public TransportDetails hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * local host address of the transport
   * @return hostName
  **/
  @Schema(required = true, description = "local host address of the transport")
  public String getHostName() {
    return hostName;
  }
  public void setHostName(String hostName) {
    this.hostName = hostName;
  }
  public TransportDetails bindHost(String bindHost) {
    this.bindHost = bindHost;
    return this;
  }

   /**
   * host name or address the communication layer bounded on
   * @return bindHost
  **/
  @Schema(required = true, description = "host name or address the communication layer bounded on")
  public String getBindHost() {
    return bindHost;
  }
  public void setBindHost(String bindHost) {
    this.bindHost = bindHost;
  }
  public TransportDetails port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * port the communication layer bounded on
   * @return port
  **/
  @Schema(required = true, description = "port the communication layer bounded on")
  public Integer getPort() {
    return port;
  }
  public void setPort(Integer port) {
    this.port = port;
  }
  public TransportDetails minThreads(Integer minThreads) {
    this.minThreads = minThreads;
    return this;
  }

   /**
   * minimum number of threads configured for the transport communication layer thread pool
   * @return minThreads
  **/
  @Schema(required = true, description = "minimum number of threads configured for the transport communication layer thread pool")
  public Integer getMinThreads() {
    return minThreads;
  }
  public void setMinThreads(Integer minThreads) {
    this.minThreads = minThreads;
  }
  public TransportDetails maxThreads(Integer maxThreads) {
    this.maxThreads = maxThreads;
    return this;
  }

   /**
   * maximum number of threads configured for the transport communication layer thread pool
   * @return maxThreads
  **/
  @Schema(required = true, description = "maximum number of threads configured for the transport communication layer thread pool")
  public Integer getMaxThreads() {
    return maxThreads;
  }
  public void setMaxThreads(Integer maxThreads) {
    this.maxThreads = maxThreads;
  }
  /**
   * The chained method isSslEnabled assigns this field and returns this; the read accessor is
   * isIsSslEnabled.
   */
  public TransportDetails isSslEnabled(Boolean isSslEnabled) {
    this.isSslEnabled = isSslEnabled;
    return this;
  }

   /**
   * if ssl is enabled for the transport
   * @return isSslEnabled
  **/
  @Schema(required = true, description = "if ssl is enabled for the transport")
  public Boolean isIsSslEnabled() {
    // Returns the boxed flag, which is null when the key was absent, so callers must check it
    // before unboxing it into a boolean.
    return isSslEnabled;
  }
  public void setIsSslEnabled(Boolean isSslEnabled) {
    this.isSslEnabled = isSslEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means only another TransportDetails of exactly this class can be
    // equal, never a subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransportDetails transportDetails = (TransportDetails) o;
    // Compares all seven fields with null-safe Objects.equals; for example two instances with only
    // hostAddress set, to the same text, are equal.
    return Objects.equals(this.hostAddress, transportDetails.hostAddress) &&
        Objects.equals(this.hostName, transportDetails.hostName) &&
        Objects.equals(this.bindHost, transportDetails.bindHost) &&
        Objects.equals(this.port, transportDetails.port) &&
        Objects.equals(this.minThreads, transportDetails.minThreads) &&
        Objects.equals(this.maxThreads, transportDetails.maxThreads) &&
        Objects.equals(this.isSslEnabled, transportDetails.isSslEnabled);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the seven values in an array and combines them like Arrays.hashCode, with
    // null counting as zero, matching the fields that equals checks.
    return Objects.hash(hostAddress, hostName, bindHost, port, minThreads, maxThreads, isSslEnabled);
  }


  @Override
  public String toString() {
    // Writes one labelled line per field in declaration order, so the output is stable for logs
    // and for comparing two instances by eye.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransportDetails {\n");

    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    bindHost: ").append(toIndentedString(bindHost)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    minThreads: ").append(toIndentedString(minThreads)).append("\n");
    sb.append("    maxThreads: ").append(toIndentedString(maxThreads)).append("\n");
    sb.append("    isSslEnabled: ").append(toIndentedString(isSslEnabled)).append("\n");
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
    // Every field here is a String, Integer or Boolean with single-line text, so the replacement
    // finds no newline and the text is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
