package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAExtendedModel;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoNewCollabBehaviorTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoNewRoleBehaviorTags;
import com.bravoria.uml70.IUMLModel;

/**
 * Adds the new-collaboration and new-role preference tags to a model wrapper.
 */
public class RenoExtendedModel extends RenoModel implements IEAExtendedModel{

	private RenoNewCollabBehaviorTags _newCollab;
	private RenoNewRoleBehaviorTags _newRole;

    public RenoExtendedModel(IUMLModel model)
    {
        super(model);
        // Both helpers are built with this wrapper before _extModel is assigned below.
        _newCollab = new RenoNewCollabBehaviorTags(this);
		_newRole = new RenoNewRoleBehaviorTags(this);

        _extModel = this;
    }

	/**
	 * Indicates the users default preference for prompting of whether user will be prompted to optionally
	 * set a new interaction triggered by the addition of a new collaboration as a pattern Collaboration
	 * @return Boolean
	 */
	public Boolean getTreatNewCollabsAsPatterns()
    {
        return _newCollab.getTreatNewCollabsAsPatterns();
    }

	/**
	 * Set the users default preference for prompting of whether user will be prompted to optionally
	 * set a new interaction triggered by the addition of a new collaboration as a pattern Collaboration
	 * @param newTreatNewCollabsAsPatterns boolean
	 */
    public void setTreatNewCollabsAsPatterns(boolean newTreatNewCollabsAsPatterns)
    {
        _newCollab.setTreatNewCollabsAsPatterns(newTreatNewCollabsAsPatterns);
    }

	/**
	 * Indicates the users default preference for prompting of whether user will be prompted to optionally
	 * make role parameterizable triggered by the addition of a new collaboration
	 * @return Boolean
	 */
	public Boolean getParameterizeNewRoles()
	{
		// Same preference name as on RenoExtendedCollaboration, but this one reads the model's own
		// tags through a separate helper.
		return _newRole.getParameterizeNewRoles();
	}

	/**
	 * Set the users default preference for prompting of whether user will be prompted to optionally
	 * make role parameterizable triggered by the addition of a new collaboration
	 * @param newParameterizeNewParam boolean
	 */
	public void setParameterizeNewRoles(boolean newParameterizeNewParam)
	{
		_newRole.setParameterizeNewRoles(newParameterizeNewParam);
	}
}
