// Stand-in for the data grid's library (see README, "stubs/"): the privileges that the grid grants.
package com.mileren.security.authorities;

public final class GridAuthority {

    private GridAuthority() {
    }

    public enum GridPrivilege {
        /** Scale, relocate and quiesce deployed processing units. */
        MANAGE_PU,
        /** Deploy and undeploy processing units. */
        PROVISION_PU
    }
}
