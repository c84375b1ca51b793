package app.music.ui;

/**
 * Marks the target as the selected item and resets the second state to zero.
 */
public final class ValueResetLambda implements d5.d_2 {
		public final app.model.Song2 target;
		public final g0.g1_2 artistId;
		public final g0.g1_2 artist2;

		public ValueResetLambda(g0.g1_2 selectedId, g0.g1_2 alpha, app.model.Song2 target) {
				this.target = target;
				this.artistId = selectedId;
				this.artist2 = alpha;
		}

		@Override
		public final Object o(Object state) {
				long availableSize = ((x0.c_2) state).a;
				long id = this.target.id;

				this.artistId.setValue(id);
				this.artist2.setValue(0.0F);

				return r4.j_2.a;
		}
}
