// Stand-in for the game's chunk provider, passed to world generators; the game itself cannot be had here.
package unnamed;

public interface IChunkProvider {
}
