package com.mileren.rest.api;

import com.mileren.rest.model.DeploymentInstanceContainer;
import com.mileren.rest.model.Machine;
import com.mileren.rest.service.MachinesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Paths and HTTP methods are inherited from the annotations on MachinesApi. Routes are changed
 * there, not here.
 */
@Controller
public class MachinesController implements MachinesApi{

	private MachinesService machinesService;
	
	
	/**
	 * Constructor injection sets the single MachinesService once, when the controller is created.
	 */
	@Autowired
	public MachinesController(MachinesService machinesService) {
		this.machinesService = machinesService;
	}

	@Override
	public ResponseEntity<List<Machine>> machinesGet() {
		// The status is always 200; any list the service returns, including an empty one, becomes
		// the body.
		return new ResponseEntity<List<Machine>>(machinesService.getAllMachines(), HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Integer> machinesIdContainersContainerIdDelete(@PathVariable("id") String id,
			@PathVariable("containerId") String containerId) {
		return null;
	}

	@Override
	public ResponseEntity<DeploymentInstanceContainer> machinesIdContainersContainerIdGet(@PathVariable("id") String id,
			@PathVariable("containerId") String containerId) {
		return null;
	}

	@Override
	public ResponseEntity<Integer> machinesIdContainersContainerIdRestartPost(@PathVariable("id") String id,
			@PathVariable("containerId") String containerId) {
		return null;
	}

	@Override
	public ResponseEntity<List<DeploymentInstanceContainer>> machinesIdContainersGet(@PathVariable("id") String id) {
		return null;
	}

	@Override
	public ResponseEntity<Integer> machinesIdContainersPost(@PathVariable("id") String id) {
		return null;
	}

	@Override
	public ResponseEntity<Machine> machinesIdGet(@PathVariable("id") String id) {
		return null;
	}
	
}
