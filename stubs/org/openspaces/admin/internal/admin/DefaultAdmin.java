// Stand-in for the data grid's admin (see README, "stubs/"). The real grid is a server that
// commands other machines; this plain in-memory version keeps its state in this process: this
// machine as the one host, containers on it, processing units deployed from a resource with
// their instances placed on the containers, and the spaces of "datagrid" deployments with their
// object counts and operation counters.
package org.openspaces.admin.internal.admin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultAdmin {

    /** System property: how many containers the host starts with (default 2). */
    public static final String CONTAINERS_PROPERTY = "com.gs.grid.containers";
    /** System property: a properties file with the starting figures of space instances. */
    public static final String SPACE_FIGURES_PROPERTY = "com.gs.grid.space-figures";
    /** System properties: the lookup groups and locators, comma separated. */
    public static final String GROUPS_PROPERTY = "com.gs.grid.lookup-groups";
    public static final String LOCATORS_PROPERTY = "com.gs.grid.lookup-locators";
    public static final String VERSION = "1.0-stand-in";
    /** The operations whose counters each space instance keeps. */
    public static final List<String> OPERATIONS = Collections.unmodifiableList(Arrays.asList("write", "read", "take", "update"));

    private final Map<String, Container> containers = new LinkedHashMap<>();
    private final Map<String, ProcessingUnit> units = new LinkedHashMap<>();
    private final Properties figures = new Properties();
    private Host host;
    private int containerCount;
    private long nextPid = ProcessHandle.current().pid() + 1;

    /**
     * In this stub, begin builds the whole state at once from this machine and system properties,
     * and it ignores the lookup groups and locators. The grid's admin instead discovers hosts and
     * containers in the background, so they can appear after begin returns.
     */
    public synchronized void begin() {
        String name;
        String address;
        try {
            InetAddress local = InetAddress.getLocalHost();
            name = local.getHostName();
            address = local.getHostAddress();
        } catch (IOException e) {
            name = "localhost";
            address = "127.0.0.1";
        }
        host = new Host(name, address);
        String file = System.getProperty(SPACE_FIGURES_PROPERTY);
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                figures.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the space figures file " + file, e);
            }
        }
        for (int i = Integer.getInteger(CONTAINERS_PROPERTY, 2); i > 0; i--) {
            startContainer(name, Collections.emptyList());
        }
    }

    /**
     * Here close only empties the maps. The host stays, and nothing stops or is released beyond
     * that state.
     */
    public synchronized void close() {
        units.clear();
        containers.clear();
    }

    public String getVersion() {
        return VERSION;
    }

    public List<String> getLookupGroups() {
        return split(System.getProperty(GROUPS_PROPERTY, "mileren"));
    }

    public List<String> getLookupLocators() {
        return split(System.getProperty(LOCATORS_PROPERTY, ""));
    }

    private static List<String> split(String value) {
        List<String> result = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                result.add(part.trim());
            }
        }
        return result;
    }

    // ---- hosts and containers

    public synchronized List<Host> getHosts() {
        return host == null ? Collections.emptyList() : Collections.singletonList(host);
    }

    /** The host with that name or address, or null. */
    public synchronized Host getHost(String id) {
        return host != null && (host.name.equals(id) || host.address.equals(id)) ? host : null;
    }

    public synchronized List<Container> getContainers() {
        return new ArrayList<>(containers.values());
    }

    public synchronized Container getContainer(String id) {
        return containers.get(id);
    }

    public synchronized Container startContainer(String hostId, List<String> zones) {
        Host on = getHost(hostId);
        if (on == null) {
            throw new NoSuchElementException("Unknown host " + hostId);
        }
        Container container = new Container(on.name + "-" + (++containerCount), on.name, nextPid++, zones);
        containers.put(container.id, container);
        return container;
    }

    /** Stops the container; its instances move to other containers where the SLA allows, else they end. */
    public synchronized void terminateContainer(String id) {
        Container container = requireContainer(id);
        containers.remove(id);
        for (ProcessingUnit unit : units.values()) {
            for (Instance instance : new ArrayList<>(unit.instances)) {
                if (instance.container == container) {
                    Container target = findContainer(unit, instance, null);
                    if (target == null) {
                        unit.instances.remove(instance);
                    } else {
                        instance.container = target;
                    }
                }
            }
        }
    }

    /**
     * In this stub, a restart only hands the container a new pid, and the instances placed on it
     * stay where they are. In the grid, the container's process itself is restarted, and the
     * instances running in it go down with it.
     */
    public synchronized Container restartContainer(String id) {
        Container container = requireContainer(id);
        container.pid = nextPid++;
        return container;
    }

    private Container requireContainer(String id) {
        Container container = containers.get(id);
        if (container == null) {
            throw new NoSuchElementException("Unknown container " + id);
        }
        return container;
    }

    /** Ids of the instances that run in the container. */
    public synchronized List<String> getInstanceIds(Container container) {
        List<String> ids = new ArrayList<>();
        for (ProcessingUnit unit : units.values()) {
            for (Instance instance : unit.instances) {
                if (instance.container == container) {
                    ids.add(instance.id);
                }
            }
        }
        return ids;
    }

    // ---- processing units

    public synchronized List<ProcessingUnit> getProcessingUnits() {
        return new ArrayList<>(units.values());
    }

    public synchronized ProcessingUnit getProcessingUnit(String name) {
        return units.get(name);
    }

    /**
     * Deploys the unit: with partitions, each partition gets a primary and its backups; without,
     * it gets the plain number of instances. Every instance is placed, or the deploy fails whole.
     */
    public synchronized ProcessingUnit deploy(ProcessingUnit unit) {
        if (units.containsKey(unit.name)) {
            throw new IllegalStateException("Deployment " + unit.name + " already exists");
        }
        int partitions = unit.partitions > 0 ? unit.partitions : Math.max(unit.plannedInstances, 1);
        int backups = unit.partitions > 0 ? unit.backupsPerPartition : 0;
        units.put(unit.name, unit);
        try {
            for (int partition = 1; partition <= partitions; partition++) {
                for (int backup = 0; backup <= backups; backup++) {
                    place(unit, new Instance(unit.name, partition, backup));
                }
            }
        } catch (RuntimeException e) {
            units.remove(unit.name);
            throw e;
        }
        return unit;
    }

    public synchronized void undeploy(String name) {
        requireUnit(name);
        units.remove(name);
    }

    /** Adds one instance after the highest one. */
    public synchronized Instance addInstance(String name) {
        ProcessingUnit unit = requireUnit(name);
        int partition = 0;
        for (Instance instance : unit.instances) {
            partition = Math.max(partition, instance.partitionId);
        }
        return place(unit, new Instance(name, partition + 1, 0));
    }

    public synchronized void removeInstance(String name, String instanceId) {
        ProcessingUnit unit = requireUnit(name);
        unit.instances.remove(requireInstance(unit, instanceId));
    }

    /** Moves the instance to the given container, or to any other that the SLA allows when none is given. */
    public synchronized void relocate(String name, String instanceId, String containerId) {
        ProcessingUnit unit = requireUnit(name);
        Instance instance = requireInstance(unit, instanceId);
        Container target;
        if (containerId != null) {
            target = requireContainer(containerId);
        } else {
            target = findContainer(unit, instance, instance.container);
            if (target == null) {
                throw new IllegalStateException("No other container can take instance " + instanceId);
            }
        }
        instance.container = target;
    }

    /**
     * In this stub, quiesce and unquiesce only set the flag and description at once. No request
     * goes to the instances, and nothing waits for them to reach the state.
     */
    public synchronized void quiesce(String name, String description) {
        ProcessingUnit unit = requireUnit(name);
        unit.quiesced = true;
        unit.quiesceDescription = description;
    }

    public synchronized void unquiesce(String name) {
        ProcessingUnit unit = requireUnit(name);
        unit.quiesced = false;
        unit.quiesceDescription = null;
    }

    private ProcessingUnit requireUnit(String name) {
        ProcessingUnit unit = units.get(name);
        if (unit == null) {
            throw new NoSuchElementException("Unknown deployment " + name);
        }
        return unit;
    }

    private static Instance requireInstance(ProcessingUnit unit, String instanceId) {
        Instance instance = unit.getInstance(instanceId);
        if (instance == null) {
            throw new NoSuchElementException("Unknown instance " + instanceId + " of deployment " + unit.name);
        }
        return instance;
    }

    private Instance place(ProcessingUnit unit, Instance instance) {
        Container target = findContainer(unit, instance, null);
        if (target == null) {
            throw new IllegalStateException("No container can take instance " + instance.id);
        }
        instance.container = target;
        // Object and operation counts come only from the figures file, keyed by the instance id,
        // and a missing key gives 0. In this stub, these counts stay the same for the life of the
        // instance, unlike the live statistics of real space instances, which change as operations
        // run.
        for (String type : figureNames(instance.id + ".objects.")) {
            instance.objectCounts.put(type, figure(instance.id + ".objects." + type));
        }
        for (String operation : OPERATIONS) {
            instance.operationCounts.put(operation, figure(instance.id + "." + operation));
        }
        unit.instances.add(instance);
        return instance;
    }

    private List<String> figureNames(String prefix) {
        List<String> names = new ArrayList<>();
        for (String key : figures.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                names.add(key.substring(prefix.length()));
            }
        }
        return names;
    }

    private long figure(String key) {
        return Long.parseLong(figures.getProperty(key, "0").trim());
    }

    /**
     * The container with the fewest instances that meets the unit's SLA: its zones, isolation,
     * the maximum instances per container and per machine, and no two instances of one partition
     * in one container.
     */
    private Container findContainer(ProcessingUnit unit, Instance instance, Container except) {
        Container best = null;
        int bestLoad = Integer.MAX_VALUE;
        for (Container container : containers.values()) {
            if (container == except || !fits(unit, instance, container)) {
                continue;
            }
            int load = getInstanceIds(container).size();
            if (load < bestLoad) {
                best = container;
                bestLoad = load;
            }
        }
        return best;
    }

    private boolean fits(ProcessingUnit unit, Instance instance, Container container) {
        if (!unit.zones.isEmpty() && Collections.disjoint(unit.zones, container.zones)) {
            return false;
        }
        int onContainer = 0;
        int onMachine = 0;
        for (ProcessingUnit other : units.values()) {
            for (Instance placed : other.instances) {
                if (placed == instance || placed.container == null) {
                    continue;
                }
                boolean here = placed.container == container;
                if (here && other != unit && (unit.requiresIsolation || other.requiresIsolation)) {
                    return false;
                }
                if (other == unit) {
                    if (here && placed.partitionId == instance.partitionId) {
                        return false;
                    }
                    onContainer += here ? 1 : 0;
                    onMachine += placed.container.hostId.equals(container.hostId) ? 1 : 0;
                }
            }
        }
        return (unit.maxInstancesPerVM <= 0 || onContainer < unit.maxInstancesPerVM)
                && (unit.maxInstancesPerMachine <= 0 || onMachine < unit.maxInstancesPerMachine);
    }

    // ---- the grid's objects

    public static final class Host {
        public final String name;
        public final String address;

        Host(String name, String address) {
            this.name = name;
            this.address = address;
        }
    }

    public static final class Container {
        public final String id;
        public final String hostId;
        public final List<String> zones;
        volatile long pid;

        Container(String id, String hostId, long pid, List<String> zones) {
            this.id = id;
            this.hostId = hostId;
            this.pid = pid;
            this.zones = new ArrayList<>(zones);
        }

        public long getPid() {
            return pid;
        }
    }

    /** A deployment: its settings, as asked for, and its instances. Zero means "not set". */
    public static final class ProcessingUnit {
        public final String name;
        public final String resource;
        public final String schema;
        public final int plannedInstances;
        public final int partitions;
        public final int backupsPerPartition;
        public final boolean requiresIsolation;
        public final List<String> zones;
        public final int maxInstancesPerVM;
        public final int maxInstancesPerMachine;
        public final Map<String, String> contextProperties;
        final List<Instance> instances = new CopyOnWriteArrayList<>();
        volatile boolean quiesced;
        volatile String quiesceDescription;

        public ProcessingUnit(String name, String resource, String schema, int plannedInstances, int partitions,
                              int backupsPerPartition, boolean requiresIsolation, List<String> zones,
                              int maxInstancesPerVM, int maxInstancesPerMachine, Map<String, String> contextProperties) {
            this.name = name;
            this.resource = resource;
            this.schema = schema;
            this.plannedInstances = plannedInstances;
            this.partitions = partitions;
            this.backupsPerPartition = backupsPerPartition;
            this.requiresIsolation = requiresIsolation;
            this.zones = new ArrayList<>(zones);
            this.maxInstancesPerVM = maxInstancesPerVM;
            this.maxInstancesPerMachine = maxInstancesPerMachine;
            this.contextProperties = new TreeMap<>(contextProperties);
        }

        public List<Instance> getInstances() {
            return new ArrayList<>(instances);
        }

        public Instance getInstance(String id) {
            for (Instance instance : getInstances()) {
                if (instance.id.equals(id)) {
                    return instance;
                }
            }
            return null;
        }

        public boolean isQuiesced() {
            return quiesced;
        }

        public String getQuiesceDescription() {
            return quiesceDescription;
        }
    }

    /** One instance of a deployment; backupId 0 is the primary of its partition. */
    public static final class Instance {
        public final String id;
        public final String unitName;
        public final int partitionId;
        public final int backupId;
        /** Object counts per type and operation counts, as the space instance reports them. */
        public final Map<String, Long> objectCounts = new TreeMap<>();
        public final Map<String, Long> operationCounts = new LinkedHashMap<>();
        volatile Container container;

        Instance(String unitName, int partitionId, int backupId) {
            this.id = unitName + "-" + partitionId + "-" + backupId;
            this.unitName = unitName;
            this.partitionId = partitionId;
            this.backupId = backupId;
        }

        public Container getContainer() {
            return container;
        }
    }
}
