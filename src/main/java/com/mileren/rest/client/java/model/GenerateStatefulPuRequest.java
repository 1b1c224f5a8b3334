/*
 * Holds a request body made of three parts: space settings, a list of table descriptions and
 * database settings. It is a mutable bean whose fields Gson reads and writes under the JSON keys
 * named in each SerializedName. Callers fill it either through the chained methods, which assign
 * the field and return the same instance, or through plain setters. equals, hashCode and toString
 * all walk the same three fields in the same order.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request to create stateful processing unit
 **/

public class GenerateStatefulPuRequest {

    @SerializedName("spaceConfig")
    private SpaceConfig spaceConfig = null;

    @SerializedName("dbMetadata")
    private List<DbTableInfo> dbMetadata = new ArrayList<DbTableInfo>();

    @SerializedName("dbConfig")
    private DbConfig dbConfig = null;

    public GenerateStatefulPuRequest spaceConfig(SpaceConfig spaceConfig) {
        this.spaceConfig = spaceConfig;
        return this;
    }
    @Schema(required = true, description = "")
    public SpaceConfig getSpaceConfig() {
        return spaceConfig;
    }
    public void setSpaceConfig(SpaceConfig spaceConfig) {
        this.spaceConfig = spaceConfig;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here, and an unmodifiable list makes addDbMetadataItem throw UnsupportedOperationException.
     */
    public GenerateStatefulPuRequest dbMetadata(List<DbTableInfo> dbMetadata) {
        this.dbMetadata = dbMetadata;
        return this;
    }

    public GenerateStatefulPuRequest addDbMetadataItem(DbTableInfo dbMetadataItem) {
        this.dbMetadata.add(dbMetadataItem);
        return this;
    }

    @Schema(required = true, description = "")
    public List<DbTableInfo> getDbMetadata() {
        // Returns the live list, so edits made through it change this request and its hashCode.
        return dbMetadata;
    }
    public void setDbMetadata(List<DbTableInfo> dbMetadata) {
        this.dbMetadata = dbMetadata;
    }

    public GenerateStatefulPuRequest dbConfig(DbConfig dbConfig) {
        this.dbConfig = dbConfig;
        return this;
    }
    @Schema(required = true, description = "")
    public DbConfig getDbConfig() {
        return dbConfig;
    }
    public void setDbConfig(DbConfig dbConfig) {
        this.dbConfig = dbConfig;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Using getClass rather than instanceof means a subclass instance never equals a
        // GenerateStatefulPuRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        GenerateStatefulPuRequest generateStatefulPuRequest = (GenerateStatefulPuRequest)o;
        return Objects.equals(spaceConfig, generateStatefulPuRequest.spaceConfig) &&
            Objects.equals(dbMetadata, generateStatefulPuRequest.dbMetadata) &&
            Objects.equals(dbConfig, generateStatefulPuRequest.dbConfig);
    }
    @Override
    public int hashCode() {
        return Objects.hash(spaceConfig, dbMetadata, dbConfig);
    }
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class GenerateStatefulPuRequest {\n");

        sb.append("    spaceConfig: ").append(toIndentedString(spaceConfig)).append("\n");
        sb.append("    dbMetadata: ").append(toIndentedString(dbMetadata)).append("\n");
        sb.append("    dbConfig: ").append(toIndentedString(dbConfig)).append("\n");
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
        // Pads every line after the first so nested toString output lines up under its field name,
        // e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
