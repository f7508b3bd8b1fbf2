/*
 * Resolves a BaseUser from a Long id; the interface holds one method.
 */
package com.midanor.vision.client;

import com.midanor.commons.user.BaseUser;

public interface AgentUserService {
    BaseUser getUser(Long id);
}
