package dalnetra.animcolle.entity.model;

/**
 * Pose helpers every companion model provides: put the parts back to their rest position, set a
 * facial expression, and clear it again.
 */
public interface IAnimationPose
{
	void resetModelPos();

	void setemote(int emote);

	void resetFace();
}
