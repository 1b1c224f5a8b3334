// Stand-in for the data grid's sign-in service (see README, "stubs/"): a plain user check that
// reads its users from a properties file, one line a user:
//   name = password : PRIVILEGE, PRIVILEGE
// where each PRIVILEGE is a GridAuthority.GridPrivilege name.
package com.mileren.security;

import com.mileren.security.authorities.GridAuthority.GridPrivilege;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class GridUserDirectory {

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Set<GridPrivilege>> privileges = new HashMap<>();

    private GridUserDirectory() {
    }

    /** Reads the users file; fails when it can't be read or a privilege is unknown. */
    public static GridUserDirectory load(String path) throws IOException {
        Properties users = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            users.load(in);
        }
        GridUserDirectory directory = new GridUserDirectory();
        for (String name : users.stringPropertyNames()) {
            String[] entry = users.getProperty(name).split(":", 2);
            Set<GridPrivilege> granted = EnumSet.noneOf(GridPrivilege.class);
            if (entry.length > 1) {
                for (String privilege : entry[1].split(",")) {
                    if (!privilege.trim().isEmpty()) {
                        granted.add(GridPrivilege.valueOf(privilege.trim()));
                    }
                }
            }
            directory.passwords.put(name, entry[0].trim());
            directory.privileges.put(name, granted);
        }
        return directory;
    }

    /** The user's privileges when the password is right, or null. */
    public Set<GridPrivilege> authenticate(String user, String password) {
        String expected = passwords.get(user);
        return expected != null && expected.equals(password) ? Collections.unmodifiableSet(privileges.get(user)) : null;
    }
}
