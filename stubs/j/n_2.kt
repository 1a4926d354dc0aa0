// Stand-in for Compose animation's AnimatedContentScope (minified name): the receiver of a NavHost destination's content.
package j

interface n_2
