// Stand-in for the data grid's library (see README, "stubs/"): where the grid keeps its files.
package com.mileren.start;

import java.io.File;

public final class SystemInfo {

    /** System property naming the grid's home folder. */
    public static final String HOME_PROPERTY = "com.gs.home";

    private static volatile SystemInfo instance;

    private final Locations locations;

    private SystemInfo(File home) {
        this.locations = new Locations(home);
    }

    public static SystemInfo singleton() {
        if (instance == null) {
            synchronized (SystemInfo.class) {
                if (instance == null) {
                    instance = new SystemInfo(new File(System.getProperty(HOME_PROPERTY, "grid-home")).getAbsoluteFile());
                }
            }
        }
        return instance;
    }

    public Locations locations() {
        return locations;
    }

    public static final class Locations {
        private final File home;

        Locations(File home) {
            this.home = home;
        }

        public String home() {
            return home.getPath();
        }

        /** Folder of the resources (processing unit files) that the REST service deploys. */
        public String restResources() {
            return new File(home, "rest-resources").getPath();
        }

        /** Folder of the Spark applications that the REST service lists. */
        public String sparkRestApplications() {
            return new File(home, "spark-applications").getPath();
        }
    }
}
