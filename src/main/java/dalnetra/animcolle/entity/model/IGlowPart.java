package dalnetra.animcolle.entity.model;

/**
 * A model with a second, glowing part tree that has to follow the angles of the main body.
 */
public interface IGlowPart
{
	void SyncRotationAngle();
}
