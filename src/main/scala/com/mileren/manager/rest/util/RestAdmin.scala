package com.mileren.manager.rest.util

import org.openspaces.admin.internal.admin.DefaultAdmin

/**
 * The grid admin that the REST service shares through Singletons.
 */
class RestAdmin extends DefaultAdmin
