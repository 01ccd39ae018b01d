/*
 * A damage node that reports its indirect source as the entity and uses that source's value when
 * formatting the death message.
 */
package unnamed;

public class NamedNode extends BaseNode {
	
	private Index indirectEntity;

	public NamedNode(String damageType, Index entity, Index indirectSource) {
		super(damageType, entity);
		indirectEntity = indirectSource;
	}
	
	@Override
	public Index getSourceOfDamage() {
		return damageSourceEntity;
	}

	@Override
	public Index getEntity() {
		return indirectEntity;
	}
	
	@Override
	public String describe(Payload payload) {
		// Throws NullPointerException when the constructor was given a null indirect source.
		return ErrorMessages.format("death." + damageType, payload.text, indirectEntity.value());
	} 


}
