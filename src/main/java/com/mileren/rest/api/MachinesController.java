/*
 * Serves the machine endpoints declared in MachinesApi by passing each path variable unchanged to
 * the injected MachinesService and wrapping the result in a ResponseEntity. Two helpers set the
 * status: found gives 200 or 404 for reads, and accepted gives 202 or 404 for the asynchronous
 * container operations. Both treat a null service result as an unknown target. Listing all
 * machines bypasses both helpers.
 */
package com.mileren.rest.api;

import com.mileren.manager.rest.model.DeploymentInstanceContainer;
import com.mileren.manager.rest.model.Machine;
import com.mileren.rest.service.MachinesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;

@Controller
public class MachinesController implements MachinesApi{

	/**
	 * Set once by constructor injection and only read afterwards; the controller holds no other
	 * state.
	 */
	private MachinesService machinesService;
	
	
	@Autowired
	public MachinesController(MachinesService machinesService) {
		this.machinesService = machinesService;
	}

	@Override
	public ResponseEntity<List<Machine>> machinesGet() {
		// No null check here: an empty or null machine list still yields 200, unlike the
		// per-machine reads that go through found.
		return new ResponseEntity<List<Machine>>(machinesService.getAllMachines(), HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Integer> machinesIdContainersContainerIdDelete(@PathVariable("id") String id,
			@PathVariable("containerId") String containerId) {
		return accepted(machinesService.terminateContainer(id, containerId));
	}

	@Override
	public ResponseEntity<DeploymentInstanceContainer> machinesIdContainersContainerIdGet(@PathVariable("id") String id,
			@PathVariable("containerId") String containerId) {
		return found(machinesService.getContainer(id, containerId));
	}

	@Override
	public ResponseEntity<Integer> machinesIdContainersContainerIdRestartPost(@PathVariable("id") String id,
			@PathVariable("containerId") String containerId) {
		return accepted(machinesService.restartContainer(id, containerId));
	}

	@Override
	public ResponseEntity<List<DeploymentInstanceContainer>> machinesIdContainersGet(@PathVariable("id") String id) {
		// An empty list is not null, so a machine with no containers gets 200 and an empty array.
		// Only a null list gives 404.
		return found(machinesService.getContainers(id));
	}

	@Override
	public ResponseEntity<Integer> machinesIdContainersPost(@PathVariable("id") String id) {
		return accepted(machinesService.startContainer(id));
	}

	@Override
	public ResponseEntity<Machine> machinesIdGet(@PathVariable("id") String id) {
		return found(machinesService.getMachine(id));
	}

	// The service gives null for an unknown machine or container: 404 with no body.
	private static <T> ResponseEntity<T> found(T body) {
		return body == null ? new ResponseEntity<T>(HttpStatus.NOT_FOUND) : new ResponseEntity<T>(body, HttpStatus.OK);
	}

	// The id of the submitted asynchronous request, or 404 for an unknown machine or container.
	private static ResponseEntity<Integer> accepted(Integer requestId) {
		// For example, a service result of 12 becomes 202 with body 12.
		return requestId == null ? new ResponseEntity<Integer>(HttpStatus.NOT_FOUND)
				: new ResponseEntity<Integer>(requestId, HttpStatus.ACCEPTED);
	}
	
}
