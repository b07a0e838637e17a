/*
 * Routes calls to the procedures of Screen9 by selector number. Each matchN method checks whether
 * a selector takes N arguments and whether their types fit, then records the target and the
 * arguments in the CallContext. The applyN method with the same count runs the Screen9 code for
 * that selector. Zero-argument selectors reach static lambda functions of Screen9 or handler and
 * setup methods of the $main instance, while the one-, two- and four-argument selectors reach
 * form-environment, event-dispatch and handler methods of $main. The only state is the $main
 * reference, which every instance-method case reads, so it must be set before any such selector
 * runs; selectors not handled here go to the ModuleBody superclass.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * As a ModuleBody subclass, one instance serves every ModuleMethod passed to it and tells them
 * apart only by their selector field. Each override below switches on that field and hands unknown
 * selectors back to the superclass, so a selector absent from a switch is not an error here but
 * falls through to ModuleBody's own handling. A selector added or renumbered must appear in both
 * the match and the apply switch for its argument count.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The Screen9 instance that instance-method selectors call into, such as $define, the Click
     * handlers and the form-environment methods; the static lambda selectors do not read it. It is
     * package-private and not assigned anywhere in this class, so whoever creates the frame must
     * set it first, or those selectors fail with a NullPointerException.
     */
    Screen9 $main;

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles: 25 to 56, 59 to
     * 404 and 406 to 412. Acceptance stores the method as context.proc, sets context.pc to 0 and
     * returns 0. Any other selector, such as 57, 58, 405 or 413, which match1 takes with one
     * argument, is passed to super.match0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // The case list here must stay identical to the case list in apply0. A selector accepted
        // here but left out of apply0 would reach super.apply0 instead of its Screen9 code, and
        // one handled in apply0 but left out here would be left to super.match0 to decide.
        switch (method.selector) {
            // Selector 25, like every selector in this switch, is accepted without checks because
            // a zero-argument call has no argument types to test.
            case 25 /* 25 */:
                // Recording the method as context.proc fixes which ModuleMethod, and so which
                // selector, the context will run; the frame itself keeps no copy.
                context.proc = method;
                // pc equals the count of value slots filled: 0 here, against 1, 2 and 4 in match1,
                // match2 and match4.
                context.pc = 0;
                // A result of 0 signals acceptance; every rejection result used in match1, match2
                // and match4 is negative.
                return 0;
            // Selector 26 is the zero-argument entry whose apply0 case runs $main.$define() rather
            // than a static lambda.
            case 26 /* 26 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27 /* 27 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28 /* 28 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29 /* 29 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30 /* 30 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31 /* 31 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32 /* 32 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33 /* 33 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34 /* 34 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35 /* 35 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36 /* 36 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37 /* 37 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38 /* 38 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39 /* 39 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40 /* 40 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41 /* 41 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42 /* 42 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43 /* 43 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44 /* 44 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45 /* 45 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46 /* 46 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47 /* 47 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48 /* 48 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49 /* 49 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50 /* 50 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51 /* 51 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52 /* 52 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53 /* 53 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54 /* 54 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55 /* 55 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56 /* 56 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 59 follows 56 directly in this switch; 57 and 58 take one argument and are
            // matched in match1, where apply1 passes the argument to lambda33 or lambda35.
            case 59 /* 59 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60 /* 60 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61 /* 61 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62 /* 62 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63 /* 63 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64 /* 64 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65 /* 65 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66 /* 66 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67 /* 67 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68 /* 68 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69 /* 69 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70 /* 70 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71 /* 71 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72 /* 72 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73 /* 73 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74 /* 74 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75 /* 75 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76 /* 76 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77 /* 77 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78 /* 78 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79 /* 79 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80 /* 80 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81 /* 81 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82 /* 82 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83 /* 83 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84 /* 84 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85 /* 85 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86 /* 86 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87 /* 87 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88 /* 88 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89 /* 89 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90 /* 90 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91 /* 91 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92 /* 92 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93 /* 93 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94 /* 94 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95 /* 95 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96 /* 96 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97 /* 97 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98 /* 98 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99 /* 99 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100 /* 100 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101 /* 101 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102 /* 102 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103 /* 103 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104 /* 104 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105 /* 105 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106 /* 106 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107 /* 107 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108 /* 108 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109 /* 109 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110 /* 110 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111 /* 111 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112 /* 112 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113 /* 113 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114 /* 114 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115 /* 115 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116 /* 116 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117 /* 117 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118 /* 118 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119 /* 119 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120 /* 120 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121 /* 121 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122 /* 122 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123 /* 123 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124 /* 124 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125 /* 125 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126 /* 126 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127 /* 127 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128 /* 128 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129 /* 129 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130 /* 130 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131 /* 131 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132 /* 132 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133 /* 133 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134 /* 134 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135 /* 135 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136 /* 136 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137 /* 137 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138 /* 138 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139 /* 139 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140 /* 140 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141 /* 141 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142 /* 142 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143 /* 143 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144 /* 144 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145 /* 145 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146 /* 146 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147 /* 147 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148 /* 148 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149 /* 149 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150 /* 150 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151 /* 151 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152 /* 152 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153 /* 153 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154 /* 154 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155 /* 155 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156 /* 156 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157 /* 157 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158 /* 158 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159 /* 159 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160 /* 160 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 161 /* 161 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 162 /* 162 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 163 /* 163 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 164 /* 164 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 165 /* 165 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166 /* 166 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 167 /* 167 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 168 /* 168 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169 /* 169 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170 /* 170 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 171 /* 171 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 172 /* 172 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 173 /* 173 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 174 /* 174 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 175 /* 175 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 176 /* 176 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 177 /* 177 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 178 /* 178 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 179 /* 179 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 180 /* 180 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 181 /* 181 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 182 /* 182 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 183 /* 183 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 184 /* 184 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 185 /* 185 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 186 /* 186 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 187 /* 187 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 188 /* 188 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 189 /* 189 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 190 /* 190 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 191 /* 191 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 192 /* 192 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 193 /* 193 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 194 /* 194 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 195 /* 195 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 196 /* 196 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 197 /* 197 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 198 /* 198 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 199 /* 199 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 200 /* 200 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 201 /* 201 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 202 /* 202 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 203 /* 203 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 204 /* 204 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 205 /* 205 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 206 /* 206 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 207 /* 207 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 208 /* 208 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 209 /* 209 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 210 /* 210 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 211 /* 211 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 212 /* 212 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 213 /* 213 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 214 /* 214 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 215 /* 215 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 216 /* 216 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 217 /* 217 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 218 /* 218 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 219 /* 219 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 220 /* 220 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 221 /* 221 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 222 /* 222 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 223 /* 223 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 224 /* 224 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 225 /* 225 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 226 /* 226 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 227 /* 227 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 228 /* 228 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 229 /* 229 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 230 /* 230 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 231 /* 231 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 232 /* 232 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 233 /* 233 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 234 /* 234 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 235 /* 235 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 236 /* 236 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 237 /* 237 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 238 /* 238 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 239 /* 239 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 240 /* 240 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 241 /* 241 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 242 /* 242 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 243 /* 243 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 244 /* 244 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 245 /* 245 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 246 /* 246 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 247 /* 247 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 248 /* 248 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 249 /* 249 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 250 /* 250 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 251 /* 251 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 252 /* 252 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 253 /* 253 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 254 /* 254 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 255 /* 255 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 256 /* 256 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 257 /* 257 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 258 /* 258 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 259 /* 259 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 260 /* 260 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 261 /* 261 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 262 /* 262 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 263 /* 263 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 264 /* 264 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 265 /* 265 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 266 /* 266 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 267 /* 267 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 268 /* 268 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 269 /* 269 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 270 /* 270 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 271 /* 271 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 272 and 273 lead in apply0 to $main.Screen9$BackPressed() and
            // $main.Screen9$Initialize(), so applying them, unlike the static lambdas around them,
            // needs $main set.
            case 272 /* 272 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 273 /* 273 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 274 /* 274 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 275 /* 275 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 276 /* 276 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 277 /* 277 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 278 /* 278 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 279 /* 279 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 280 /* 280 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 281 /* 281 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 282 /* 282 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 283 /* 283 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 284 /* 284 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 285 /* 285 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 286 /* 286 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 287 /* 287 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 288 /* 288 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 289 /* 289 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 290 /* 290 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 291 /* 291 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 292 /* 292 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 293 /* 293 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 294 /* 294 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 295 /* 295 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 296 /* 296 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 297 /* 297 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 298 /* 298 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 299 /* 299 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 300 /* 300 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 301 /* 301 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 302 /* 302 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 303 /* 303 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 304 /* 304 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 305 /* 305 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 306 /* 306 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 307 /* 307 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 308 /* 308 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 309 /* 309 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 310 /* 310 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 311 /* 311 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 312 /* 312 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 313 /* 313 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 314 /* 314 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 315 /* 315 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 316 /* 316 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 317 /* 317 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 318 /* 318 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 319 /* 319 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 320 /* 320 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 321 /* 321 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 322 /* 322 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 323 /* 323 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 324 /* 324 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 325 /* 325 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 326 /* 326 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 327 /* 327 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // From 328 on, some matched selectors lead to Click methods on $main (328, 331, 334
            // and others) while the selectors between them lead to static lambdas; the match step
            // treats both kinds the same way.
            case 328 /* 328 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 329 /* 329 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 330 /* 330 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 331 /* 331 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 332 /* 332 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 333 /* 333 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 334 /* 334 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 335 /* 335 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 336 /* 336 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 337 /* 337 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 338 /* 338 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 339 /* 339 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 340 /* 340 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 341 /* 341 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 342 /* 342 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 343 /* 343 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 344 /* 344 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 345 /* 345 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 346 /* 346 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 347 /* 347 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 348 /* 348 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 349 /* 349 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 350 /* 350 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 351 /* 351 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 352 /* 352 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 353 /* 353 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 354 /* 354 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 355 /* 355 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 356 /* 356 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 357 /* 357 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 358 /* 358 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 359 /* 359 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 360 /* 360 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 361 /* 361 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 362 /* 362 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 363 /* 363 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 364 /* 364 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 365 leads to $main.VolverJugar$Click() and 368 to $main.Pista$Click().
            case 365 /* 365 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 366 /* 366 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 367 /* 367 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 368 /* 368 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 369 /* 369 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 370 /* 370 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 371 /* 371 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 372 /* 372 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 373 to 394, stepping by three, lead to the eight Comodin Click methods,
            // 373 to Comodin7 and 394 to Comodin0.
            case 373 /* 373 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 374 /* 374 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 375 /* 375 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 376 /* 376 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 377 /* 377 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 378 /* 378 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 379 /* 379 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 380 /* 380 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 381 /* 381 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 382 /* 382 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 383 /* 383 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 384 /* 384 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 385 /* 385 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 386 /* 386 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 387 /* 387 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 388 /* 388 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 389 /* 389 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 390 /* 390 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 391 /* 391 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 392 /* 392 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 393 /* 393 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 394 /* 394 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 395 /* 395 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 396 /* 396 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 397 /* 397 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 398 /* 398 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 399 leads to $main.Finalizar$Click() and 402 to $main.Avanzar$Click().
            case 399 /* 399 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 400 /* 400 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 401 /* 401 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 402 /* 402 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 403 /* 403 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // After 404 this switch skips to 406: selector 405 takes one argument and is matched
            // in match1, where apply1 sends it to Notificador1$AfterChoosing.
            case 404 /* 404 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 406 /* 406 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 407 /* 407 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 408 /* 408 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 409 /* 409 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 410 /* 410 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 411 /* 411 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 412, the last accepted here, leads to $main.Reloj1$Timer(); 413 is a
            // one-argument selector handled in match1.
            case 412 /* 412 */:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Every selector outside the lists above, including all of 9 to 24, reaches the
            // superclass, and its answer is returned unchanged.
            default:
                // A selector listed in match1, match2 or match4 but called here with no arguments
                // also lands in this call.
                return super.match0(method, context);
        }
    }

    /**
     * Runs the code for a zero-argument selector that match0 accepted. Static functions of Screen9
     * are called directly, while handler and setup methods go through $main, and in both cases
     * their result is returned as is. This method declares throws Throwable, so unlike apply1,
     * apply2 and apply4 it needs no catch block or rethrow$, and any throwable from the called
     * code passes straight to the caller.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector-to-function mapping does not follow the numbering of the lambdas: for
        // example 28 calls lambda5 and 29 calls lambda4. Any change must keep each selector
        // pointing at the same function as before, since the selector carried by the ModuleMethod
        // is all that picks the procedure.
        switch (method.selector) {
            case 25 /* 25 */:
                // Static calls such as this one do not touch $main, so they work even before $main
                // is assigned.
                return Screen9.lambda2();
            case 26 /* 26 */:
                // $define is called on $main; its result, if any, is dropped, and Values.empty,
                // the empty multiple-value result, is returned so the caller still gets an Object.
                this.$main.$define();
                return Values.empty;
            case 27 /* 27 */:
                return Screen9.lambda3();
            case 28 /* 28 */:
                // Example of the crossed order: selector 28 goes to lambda5 while selector 29, in
                // the next case, goes to lambda4; the pattern recurs through the switch, as in 31
                // to lambda8 and 32 to lambda7.
                return Screen9.lambda5();
            case 29 /* 29 */:
                return Screen9.lambda4();
            case 30 /* 30 */:
                return Screen9.lambda6();
            case 31 /* 31 */:
                return Screen9.lambda8();
            case 32 /* 32 */:
                return Screen9.lambda7();
            case 33 /* 33 */:
                return Screen9.lambda9();
            case 34 /* 34 */:
                return Screen9.lambda11();
            case 35 /* 35 */:
                return Screen9.lambda10();
            case 36 /* 36 */:
                return Screen9.lambda13();
            case 37 /* 37 */:
                return Screen9.lambda14();
            case 38 /* 38 */:
                return Screen9.lambda12();
            case 39 /* 39 */:
                return Screen9.lambda17();
            case 40 /* 40 */:
                return Screen9.lambda18();
            case 41 /* 41 */:
                return Screen9.lambda16();
            case 42 /* 42 */:
                return Screen9.lambda15();
            case 43 /* 43 */:
                return Screen9.lambda19();
            case 44 /* 44 */:
                return Screen9.lambda21();
            case 45 /* 45 */:
                return Screen9.lambda20();
            case 46 /* 46 */:
                return Screen9.lambda22();
            case 47 /* 47 */:
                return Screen9.lambda24();
            case 48 /* 48 */:
                return Screen9.lambda23();
            case 49 /* 49 */:
                return Screen9.lambda25();
            case 50 /* 50 */:
                return Screen9.lambda27();
            case 51 /* 51 */:
                return Screen9.lambda26();
            case 52 /* 52 */:
                return Screen9.lambda28();
            case 53 /* 53 */:
                return Screen9.lambda29();
            case 54 /* 54 */:
                return Screen9.lambda30();
            case 55 /* 55 */:
                return Screen9.lambda32();
            case 56 /* 56 */:
                return Screen9.lambda31();
            // Selector 59 goes to lambda34; lambda33 and lambda35, numbered on either side of it,
            // take one argument and are reached through apply1 with selectors 57 and 58.
            case 59 /* 59 */:
                return Screen9.lambda34();
            case 60 /* 60 */:
                return Screen9.lambda36();
            case 61 /* 61 */:
                return Screen9.lambda38();
            case 62 /* 62 */:
                return Screen9.lambda37();
            case 63 /* 63 */:
                return Screen9.lambda39();
            case 64 /* 64 */:
                return Screen9.lambda40();
            case 65 /* 65 */:
                return Screen9.lambda41();
            case 66 /* 66 */:
                return Screen9.lambda43();
            case 67 /* 67 */:
                return Screen9.lambda42();
            case 68 /* 68 */:
                return Screen9.lambda44();
            case 69 /* 69 */:
                return Screen9.lambda46();
            case 70 /* 70 */:
                return Screen9.lambda45();
            case 71 /* 71 */:
                return Screen9.lambda47();
            case 72 /* 72 */:
                return Screen9.lambda49();
            case 73 /* 73 */:
                return Screen9.lambda48();
            case 74 /* 74 */:
                return Screen9.lambda50();
            case 75 /* 75 */:
                return Screen9.lambda52();
            case 76 /* 76 */:
                return Screen9.lambda51();
            case 77 /* 77 */:
                return Screen9.lambda53();
            case 78 /* 78 */:
                return Screen9.lambda55();
            case 79 /* 79 */:
                return Screen9.lambda54();
            case 80 /* 80 */:
                return Screen9.lambda56();
            case 81 /* 81 */:
                return Screen9.lambda57();
            case 82 /* 82 */:
                return Screen9.lambda58();
            case 83 /* 83 */:
                return Screen9.lambda60();
            case 84 /* 84 */:
                return Screen9.lambda59();
            case 85 /* 85 */:
                return Screen9.lambda61();
            case 86 /* 86 */:
                return Screen9.lambda63();
            case 87 /* 87 */:
                return Screen9.lambda62();
            case 88 /* 88 */:
                return Screen9.lambda64();
            case 89 /* 89 */:
                return Screen9.lambda66();
            case 90 /* 90 */:
                return Screen9.lambda65();
            case 91 /* 91 */:
                return Screen9.lambda67();
            case 92 /* 92 */:
                return Screen9.lambda68();
            case 93 /* 93 */:
                return Screen9.lambda70();
            case 94 /* 94 */:
                return Screen9.lambda69();
            case 95 /* 95 */:
                return Screen9.lambda71();
            case 96 /* 96 */:
                return Screen9.lambda72();
            case 97 /* 97 */:
                // The lambda numbers jump here from 72 to 77; lambda73 to lambda76 are reached
                // later, from selectors 113, 107, 101 and 99, so lambda numbers cannot be used to
                // find a selector's place in this switch.
                return Screen9.lambda77();
            case 98 /* 98 */:
                return Screen9.lambda78();
            case 99 /* 99 */:
                return Screen9.lambda76();
            case 100 /* 100 */:
                return Screen9.lambda79();
            case 101 /* 101 */:
                return Screen9.lambda75();
            case 102 /* 102 */:
                return Screen9.lambda82();
            case 103 /* 103 */:
                return Screen9.lambda83();
            case 104 /* 104 */:
                return Screen9.lambda81();
            case 105 /* 105 */:
                return Screen9.lambda84();
            case 106 /* 106 */:
                return Screen9.lambda80();
            case 107 /* 107 */:
                return Screen9.lambda74();
            case 108 /* 108 */:
                return Screen9.lambda87();
            case 109 /* 109 */:
                return Screen9.lambda88();
            case 110 /* 110 */:
                return Screen9.lambda86();
            case 111 /* 111 */:
                return Screen9.lambda89();
            case 112 /* 112 */:
                return Screen9.lambda85();
            case 113 /* 113 */:
                return Screen9.lambda73();
            case 114 /* 114 */:
                return Screen9.lambda95();
            case 115 /* 115 */:
                return Screen9.lambda96();
            case 116 /* 116 */:
                return Screen9.lambda94();
            case 117 /* 117 */:
                return Screen9.lambda97();
            case 118 /* 118 */:
                return Screen9.lambda93();
            case 119 /* 119 */:
                return Screen9.lambda100();
            case 120 /* 120 */:
                return Screen9.lambda101();
            case 121 /* 121 */:
                return Screen9.lambda99();
            case 122 /* 122 */:
                return Screen9.lambda102();
            case 123 /* 123 */:
                return Screen9.lambda98();
            case 124 /* 124 */:
                return Screen9.lambda92();
            case 125 /* 125 */:
                return Screen9.lambda105();
            case 126 /* 126 */:
                return Screen9.lambda106();
            case 127 /* 127 */:
                return Screen9.lambda104();
            case 128 /* 128 */:
                return Screen9.lambda107();
            case 129 /* 129 */:
                return Screen9.lambda103();
            case 130 /* 130 */:
                // Selectors 130 and 131 call lambda91 and lambda90 after a block that reached
                // lambda92 to lambda107, another place where a function's selector lies far from
                // its lambda-number neighbours.
                return Screen9.lambda91();
            case 131 /* 131 */:
                return Screen9.lambda90();
            case 132 /* 132 */:
                return Screen9.lambda108();
            case 133 /* 133 */:
                return Screen9.lambda109();
            case 134 /* 134 */:
                return Screen9.lambda111();
            case 135 /* 135 */:
                return Screen9.lambda110();
            case 136 /* 136 */:
                return Screen9.lambda112();
            case 137 /* 137 */:
                return Screen9.lambda113();
            case 138 /* 138 */:
                return Screen9.lambda115();
            case 139 /* 139 */:
                return Screen9.lambda114();
            case 140 /* 140 */:
                return Screen9.lambda116();
            case 141 /* 141 */:
                return Screen9.lambda117();
            case 142 /* 142 */:
                return Screen9.lambda119();
            case 143 /* 143 */:
                return Screen9.lambda118();
            case 144 /* 144 */:
                return Screen9.lambda120();
            case 145 /* 145 */:
                return Screen9.lambda121();
            case 146 /* 146 */:
                return Screen9.lambda123();
            case 147 /* 147 */:
                return Screen9.lambda122();
            case 148 /* 148 */:
                return Screen9.lambda124();
            case 149 /* 149 */:
                return Screen9.lambda126();
            case 150 /* 150 */:
                return Screen9.lambda125();
            case 151 /* 151 */:
                return Screen9.lambda127();
            case 152 /* 152 */:
                return Screen9.lambda128();
            case 153 /* 153 */:
                return Screen9.lambda130();
            case 154 /* 154 */:
                return Screen9.lambda129();
            case 155 /* 155 */:
                return Screen9.lambda131();
            case 156 /* 156 */:
                return Screen9.lambda133();
            case 157 /* 157 */:
                return Screen9.lambda134();
            case 158 /* 158 */:
                return Screen9.lambda132();
            case 159 /* 159 */:
                return Screen9.lambda137();
            case 160 /* 160 */:
                return Screen9.lambda138();
            case 161 /* 161 */:
                return Screen9.lambda136();
            case 162 /* 162 */:
                return Screen9.lambda135();
            case 163 /* 163 */:
                return Screen9.lambda139();
            case 164 /* 164 */:
                return Screen9.lambda141();
            case 165 /* 165 */:
                return Screen9.lambda140();
            case 166 /* 166 */:
                return Screen9.lambda142();
            case 167 /* 167 */:
                return Screen9.lambda143();
            case 168 /* 168 */:
                return Screen9.lambda145();
            case 169 /* 169 */:
                return Screen9.lambda144();
            case 170 /* 170 */:
                return Screen9.lambda146();
            case 171 /* 171 */:
                return Screen9.lambda147();
            case 172 /* 172 */:
                return Screen9.lambda149();
            case 173 /* 173 */:
                return Screen9.lambda148();
            case 174 /* 174 */:
                return Screen9.lambda150();
            case 175 /* 175 */:
                return Screen9.lambda152();
            case 176 /* 176 */:
                return Screen9.lambda151();
            case 177 /* 177 */:
                return Screen9.lambda153();
            case 178 /* 178 */:
                return Screen9.lambda154();
            case 179 /* 179 */:
                return Screen9.lambda156();
            case 180 /* 180 */:
                return Screen9.lambda155();
            case 181 /* 181 */:
                return Screen9.lambda157();
            case 182 /* 182 */:
                return Screen9.lambda158();
            case 183 /* 183 */:
                return Screen9.lambda160();
            case 184 /* 184 */:
                return Screen9.lambda159();
            case 185 /* 185 */:
                return Screen9.lambda161();
            case 186 /* 186 */:
                return Screen9.lambda163();
            case 187 /* 187 */:
                return Screen9.lambda162();
            case 188 /* 188 */:
                return Screen9.lambda164();
            case 189 /* 189 */:
                return Screen9.lambda166();
            case 190 /* 190 */:
                return Screen9.lambda165();
            case 191 /* 191 */:
                return Screen9.lambda167();
            case 192 /* 192 */:
                return Screen9.lambda168();
            case 193 /* 193 */:
                return Screen9.lambda170();
            case 194 /* 194 */:
                return Screen9.lambda169();
            case 195 /* 195 */:
                return Screen9.lambda171();
            case 196 /* 196 */:
                return Screen9.lambda172();
            case 197 /* 197 */:
                return Screen9.lambda174();
            case 198 /* 198 */:
                return Screen9.lambda173();
            case 199 /* 199 */:
                return Screen9.lambda175();
            case 200 /* 200 */:
                return Screen9.lambda177();
            case 201 /* 201 */:
                return Screen9.lambda176();
            case 202 /* 202 */:
                return Screen9.lambda178();
            case 203 /* 203 */:
                return Screen9.lambda179();
            case 204 /* 204 */:
                return Screen9.lambda181();
            case 205 /* 205 */:
                return Screen9.lambda180();
            case 206 /* 206 */:
                return Screen9.lambda182();
            case 207 /* 207 */:
                return Screen9.lambda183();
            case 208 /* 208 */:
                return Screen9.lambda185();
            case 209 /* 209 */:
                return Screen9.lambda184();
            case 210 /* 210 */:
                return Screen9.lambda186();
            case 211 /* 211 */:
                return Screen9.lambda188();
            case 212 /* 212 */:
                return Screen9.lambda187();
            case 213 /* 213 */:
                return Screen9.lambda189();
            case 214 /* 214 */:
                return Screen9.lambda190();
            case 215 /* 215 */:
                return Screen9.lambda192();
            case 216 /* 216 */:
                return Screen9.lambda191();
            case 217 /* 217 */:
                return Screen9.lambda193();
            case 218 /* 218 */:
                return Screen9.lambda195();
            case 219 /* 219 */:
                return Screen9.lambda196();
            case 220 /* 220 */:
                return Screen9.lambda194();
            case 221 /* 221 */:
                return Screen9.lambda199();
            case 222 /* 222 */:
                return Screen9.lambda200();
            case 223 /* 223 */:
                return Screen9.lambda198();
            case 224 /* 224 */:
                return Screen9.lambda197();
            case 225 /* 225 */:
                return Screen9.lambda201();
            case 226 /* 226 */:
                return Screen9.lambda203();
            case 227 /* 227 */:
                return Screen9.lambda202();
            case 228 /* 228 */:
                return Screen9.lambda204();
            case 229 /* 229 */:
                return Screen9.lambda206();
            case 230 /* 230 */:
                return Screen9.lambda205();
            case 231 /* 231 */:
                return Screen9.lambda207();
            case 232 /* 232 */:
                return Screen9.lambda208();
            case 233 /* 233 */:
                return Screen9.lambda210();
            case 234 /* 234 */:
                return Screen9.lambda209();
            case 235 /* 235 */:
                return Screen9.lambda211();
            case 236 /* 236 */:
                return Screen9.lambda212();
            case 237 /* 237 */:
                return Screen9.lambda214();
            case 238 /* 238 */:
                return Screen9.lambda213();
            case 239 /* 239 */:
                return Screen9.lambda215();
            case 240 /* 240 */:
                return Screen9.lambda217();
            case 241 /* 241 */:
                return Screen9.lambda216();
            case 242 /* 242 */:
                return Screen9.lambda218();
            case 243 /* 243 */:
                return Screen9.lambda220();
            case 244 /* 244 */:
                return Screen9.lambda219();
            case 245 /* 245 */:
                return Screen9.lambda221();
            case 246 /* 246 */:
                return Screen9.lambda222();
            case 247 /* 247 */:
                return Screen9.lambda223();
            case 248 /* 248 */:
                return Screen9.lambda225();
            case 249 /* 249 */:
                return Screen9.lambda224();
            case 250 /* 250 */:
                return Screen9.lambda226();
            case 251 /* 251 */:
                return Screen9.lambda228();
            case 252 /* 252 */:
                return Screen9.lambda227();
            case 253 /* 253 */:
                return Screen9.lambda229();
            case 254 /* 254 */:
                return Screen9.lambda231();
            case 255 /* 255 */:
                return Screen9.lambda230();
            case 256 /* 256 */:
                return Screen9.lambda232();
            case 257 /* 257 */:
                return Screen9.lambda233();
            case 258 /* 258 */:
                return Screen9.lambda234();
            case 259 /* 259 */:
                return Screen9.lambda236();
            case 260 /* 260 */:
                return Screen9.lambda235();
            case 261 /* 261 */:
                return Screen9.lambda237();
            case 262 /* 262 */:
                return Screen9.lambda239();
            case 263 /* 263 */:
                return Screen9.lambda238();
            case 264 /* 264 */:
                return Screen9.lambda240();
            case 265 /* 265 */:
                return Screen9.lambda241();
            case 266 /* 266 */:
                return Screen9.lambda242();
            case 267 /* 267 */:
                return Screen9.lambda244();
            case 268 /* 268 */:
                return Screen9.lambda243();
            case 269 /* 269 */:
                return Screen9.lambda245();
            case 270 /* 270 */:
                return Screen9.lambda246();
            case 271 /* 271 */:
                return Screen9.lambda247();
            case 272 /* 272 */:
                // BackPressed is an instance method of Screen9, so this case reads $main; a frame
                // whose $main is still null throws NullPointerException here, straight out of
                // apply0 since this method has no catch block.
                return this.$main.Screen9$BackPressed();
            case 273 /* 273 */:
                // Initialize is called the same way, through $main, and its result is returned to
                // the caller unchanged.
                return this.$main.Screen9$Initialize();
            case 274 /* 274 */:
                // From selector 274 to 327 the cases run in step with the lambda numbers, selector
                // n calling lambda n minus 26: 274 calls lambda248, 300 calls lambda274 and 327
                // calls lambda301.
                return Screen9.lambda248();
            case 275 /* 275 */:
                return Screen9.lambda249();
            case 276 /* 276 */:
                return Screen9.lambda250();
            case 277 /* 277 */:
                return Screen9.lambda251();
            case 278 /* 278 */:
                return Screen9.lambda252();
            case 279 /* 279 */:
                return Screen9.lambda253();
            case 280 /* 280 */:
                return Screen9.lambda254();
            case 281 /* 281 */:
                return Screen9.lambda255();
            case 282 /* 282 */:
                return Screen9.lambda256();
            case 283 /* 283 */:
                return Screen9.lambda257();
            case 284 /* 284 */:
                return Screen9.lambda258();
            case 285 /* 285 */:
                return Screen9.lambda259();
            case 286 /* 286 */:
                return Screen9.lambda260();
            case 287 /* 287 */:
                return Screen9.lambda261();
            case 288 /* 288 */:
                return Screen9.lambda262();
            case 289 /* 289 */:
                return Screen9.lambda263();
            case 290 /* 290 */:
                return Screen9.lambda264();
            case 291 /* 291 */:
                return Screen9.lambda265();
            case 292 /* 292 */:
                return Screen9.lambda266();
            case 293 /* 293 */:
                return Screen9.lambda267();
            case 294 /* 294 */:
                return Screen9.lambda268();
            case 295 /* 295 */:
                return Screen9.lambda269();
            case 296 /* 296 */:
                return Screen9.lambda270();
            case 297 /* 297 */:
                return Screen9.lambda271();
            case 298 /* 298 */:
                return Screen9.lambda272();
            case 299 /* 299 */:
                return Screen9.lambda273();
            case 300 /* 300 */:
                return Screen9.lambda274();
            case 301 /* 301 */:
                return Screen9.lambda275();
            case 302 /* 302 */:
                return Screen9.lambda276();
            case 303 /* 303 */:
                return Screen9.lambda277();
            case 304 /* 304 */:
                return Screen9.lambda278();
            case 305 /* 305 */:
                return Screen9.lambda279();
            case 306 /* 306 */:
                return Screen9.lambda280();
            case 307 /* 307 */:
                return Screen9.lambda281();
            case 308 /* 308 */:
                return Screen9.lambda282();
            case 309 /* 309 */:
                return Screen9.lambda283();
            case 310 /* 310 */:
                return Screen9.lambda284();
            case 311 /* 311 */:
                return Screen9.lambda285();
            case 312 /* 312 */:
                return Screen9.lambda286();
            case 313 /* 313 */:
                return Screen9.lambda287();
            case 314 /* 314 */:
                return Screen9.lambda288();
            case 315 /* 315 */:
                return Screen9.lambda289();
            case 316 /* 316 */:
                return Screen9.lambda290();
            case 317 /* 317 */:
                return Screen9.lambda291();
            case 318 /* 318 */:
                return Screen9.lambda292();
            case 319 /* 319 */:
                return Screen9.lambda293();
            case 320 /* 320 */:
                return Screen9.lambda294();
            case 321 /* 321 */:
                return Screen9.lambda295();
            case 322 /* 322 */:
                return Screen9.lambda296();
            case 323 /* 323 */:
                return Screen9.lambda297();
            case 324 /* 324 */:
                return Screen9.lambda298();
            case 325 /* 325 */:
                return Screen9.lambda299();
            case 326 /* 326 */:
                return Screen9.lambda300();
            case 327 /* 327 */:
                return Screen9.lambda301();
            case 328 /* 328 */:
                // From 328 the answer handlers of $main are interleaved with static lambdas: 328,
                // 331 and 334 call Respuest_A1, B1 and C1, then 339, 342 and 345 call A2, B2 and
                // C2, and 350, 353 and 356 call A3, B3 and C3.
                return this.$main.Respuest_A1$Click();
            case 329 /* 329 */:
                return Screen9.lambda302();
            case 330 /* 330 */:
                return Screen9.lambda303();
            case 331 /* 331 */:
                return this.$main.Respuest_B1$Click();
            case 332 /* 332 */:
                return Screen9.lambda304();
            case 333 /* 333 */:
                return Screen9.lambda305();
            case 334 /* 334 */:
                return this.$main.Respuest_C1$Click();
            case 335 /* 335 */:
                return Screen9.lambda306();
            case 336 /* 336 */:
                return Screen9.lambda307();
            case 337 /* 337 */:
                return Screen9.lambda308();
            case 338 /* 338 */:
                return Screen9.lambda309();
            case 339 /* 339 */:
                return this.$main.Respuest_A2$Click();
            case 340 /* 340 */:
                return Screen9.lambda310();
            case 341 /* 341 */:
                return Screen9.lambda311();
            case 342 /* 342 */:
                return this.$main.Respuest_B2$Click();
            case 343 /* 343 */:
                return Screen9.lambda312();
            case 344 /* 344 */:
                return Screen9.lambda313();
            case 345 /* 345 */:
                return this.$main.Respuest_C2$Click();
            case 346 /* 346 */:
                return Screen9.lambda314();
            case 347 /* 347 */:
                return Screen9.lambda315();
            case 348 /* 348 */:
                return Screen9.lambda316();
            case 349 /* 349 */:
                return Screen9.lambda317();
            case 350 /* 350 */:
                // This third group starts at 350 because four lambda selectors, 346 to 349, lie
                // between C2 and A3, as 335 to 338 do between C1 and A2.
                return this.$main.Respuest_A3$Click();
            case 351 /* 351 */:
                return Screen9.lambda318();
            case 352 /* 352 */:
                return Screen9.lambda319();
            case 353 /* 353 */:
                return this.$main.Respuest_B3$Click();
            case 354 /* 354 */:
                return Screen9.lambda320();
            case 355 /* 355 */:
                return Screen9.lambda321();
            case 356 /* 356 */:
                return this.$main.Respuest_C3$Click();
            case 357 /* 357 */:
                return Screen9.lambda322();
            case 358 /* 358 */:
                return Screen9.lambda323();
            case 359 /* 359 */:
                return Screen9.lambda324();
            case 360 /* 360 */:
                return Screen9.lambda325();
            case 361 /* 361 */:
                return Screen9.lambda326();
            case 362 /* 362 */:
                return Screen9.lambda327();
            case 363 /* 363 */:
                return Screen9.lambda328();
            case 364 /* 364 */:
                return Screen9.lambda329();
            case 365 /* 365 */:
                // Selectors 357 to 364 run eight static lambdas in a row, lambda322 to lambda329,
                // before this handler is reached at 365.
                return this.$main.VolverJugar$Click();
            case 366 /* 366 */:
                return Screen9.lambda330();
            case 367 /* 367 */:
                return Screen9.lambda331();
            case 368 /* 368 */:
                // Pista$Click at 368 is followed by four lambda selectors, 369 to 372, before the
                // first Comodin handler at 373.
                return this.$main.Pista$Click();
            case 369 /* 369 */:
                return Screen9.lambda332();
            case 370 /* 370 */:
                return Screen9.lambda333();
            case 371 /* 371 */:
                return Screen9.lambda334();
            case 372 /* 372 */:
                return Screen9.lambda335();
            case 373 /* 373 */:
                // The Comodin digit falls as the selector rises, with two lambda selectors between
                // each handler and the next, while the lambda numbers keep rising: 374 and 375
                // call lambda336 and lambda337 before Comodin6 at 376.
                return this.$main.Comodin7$Click();
            case 374 /* 374 */:
                return Screen9.lambda336();
            case 375 /* 375 */:
                return Screen9.lambda337();
            case 376 /* 376 */:
                return this.$main.Comodin6$Click();
            case 377 /* 377 */:
                return Screen9.lambda338();
            case 378 /* 378 */:
                return Screen9.lambda339();
            case 379 /* 379 */:
                return this.$main.Comodin5$Click();
            case 380 /* 380 */:
                return Screen9.lambda340();
            case 381 /* 381 */:
                return Screen9.lambda341();
            case 382 /* 382 */:
                return this.$main.Comodin4$Click();
            case 383 /* 383 */:
                return Screen9.lambda342();
            case 384 /* 384 */:
                return Screen9.lambda343();
            case 385 /* 385 */:
                return this.$main.Comodin3$Click();
            case 386 /* 386 */:
                return Screen9.lambda344();
            case 387 /* 387 */:
                return Screen9.lambda345();
            case 388 /* 388 */:
                return this.$main.Comodin2$Click();
            case 389 /* 389 */:
                return Screen9.lambda346();
            case 390 /* 390 */:
                return Screen9.lambda347();
            case 391 /* 391 */:
                return this.$main.Comodin1$Click();
            case 392 /* 392 */:
                return Screen9.lambda348();
            case 393 /* 393 */:
                return Screen9.lambda349();
            case 394 /* 394 */:
                // Comodin0 at 394 is the last of the eight; after it, selectors 395 to 398 run
                // lambda350 to lambda353 before Finalizar$Click at 399.
                return this.$main.Comodin0$Click();
            case 395 /* 395 */:
                return Screen9.lambda350();
            case 396 /* 396 */:
                return Screen9.lambda351();
            case 397 /* 397 */:
                return Screen9.lambda352();
            case 398 /* 398 */:
                return Screen9.lambda353();
            case 399 /* 399 */:
                return this.$main.Finalizar$Click();
            case 400 /* 400 */:
                return Screen9.lambda354();
            case 401 /* 401 */:
                return Screen9.lambda355();
            case 402 /* 402 */:
                // Avanzar$Click at 402 is followed by 403 and 404, which run lambda356 and
                // lambda357.
                return this.$main.Avanzar$Click();
            case 403 /* 403 */:
                return Screen9.lambda356();
            case 404 /* 404 */:
                return Screen9.lambda357();
            case 406 /* 406 */:
                // Selector 405 takes one argument and is run by apply1, so this switch goes from
                // 404 straight to 406, which calls lambda362.
                return Screen9.lambda362();
            case 407 /* 407 */:
                return Screen9.lambda363();
            case 408 /* 408 */:
                return Screen9.lambda364();
            case 409 /* 409 */:
                return Screen9.lambda365();
            case 410 /* 410 */:
                return Screen9.lambda366();
            case 411 /* 411 */:
                return Screen9.lambda367();
            case 412 /* 412 */:
                // Reloj1$Timer at 412 ends the zero-argument selectors; like the other $main cases
                // it returns whatever the handler returns.
                return this.$main.Reloj1$Timer();
            default:
                // Selectors unknown here go to super.apply0, and its result or throwable passes
                // through unchanged.
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls for selectors 9, 10, 12, 14, 19, 20, 21, 57, 58, 405 and 413.
     * Untyped selectors store arg1 in context.value1 and accept at once, while 12, 14 and 21 first
     * test the argument's class and return -786431 on a mismatch before anything is written to the
     * context. Acceptance sets context.pc to 1.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            // Selector 9 takes any value, null included, since no instanceof test guards it;
            // apply1 passes the value to $main.getSimpleName.
            case 9 /* 9 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 10 is also untested; apply1 hands its value to androidLogForm.
            case 10 /* 10 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 12 is matched both here and in match2, giving lookupInFormEnvironment a
            // one-argument and a two-argument form; in both forms the first argument must be a
            // Symbol.
            case 12 /* 12 */:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the rejection code this class returns for the first argument;
                    // match4 returns -786430, -786429 and -786428 for the second, third and
                    // fourth, so the code rises by one per argument position.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 14 has the same Symbol requirement as 12; apply1 answers it with a Boolean
            // from isBoundInFormEnvironment.
            case 14 /* 14 */:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 19 and 20 take any value; apply1 passes it to addToFormDoAfterCreation or
            // sendError and returns Values.empty.
            case 19 /* 19 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 20 /* 20 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 21 is the one one-argument selector tested against Throwable; a null
            // argument fails that test and is rejected with the first-position code.
            case 21 /* 21 */:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 57 and 58 are the one-argument selectors that reach static functions,
            // lambda33 and lambda35; they take any value because no test comes before the stores.
            case 57 /* 57 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 58 /* 58 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 405 and 413 lead to the AfterChoosing handlers of Notificador1 and
            // AvisoPista, whose single argument is accepted untested.
            case 405 /* 405 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 413 /* 413 */:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // As in match0, an unknown selector is left to the superclass; a selector listed in
            // match0 but called with one argument also lands here.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Runs a one-argument selector accepted by match1. Each typed case casts its argument again
     * and turns a ClassCastException into WrongType naming the procedure and argument position 1,
     * so a call that skipped match1 still fails with a typed error. Because this override declares
     * no checked exceptions, the whole switch sits in a try block whose catch passes every
     * throwable on through rethrow$.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Declared once for cases 12 and 14, each of which assigns it before use.
            Symbol symbol;
            switch (method.selector) {
                case 9 /* 9 */:
                    // getSimpleName's result is returned directly as the procedure's value.
                    return this.$main.getSimpleName(arg1);
                case 10 /* 10 */:
                    // androidLogForm is called for its effect; any result is dropped and
                    // Values.empty is returned, the same pattern as cases 19, 20 and 21.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 12 /* 12 */:
                    try {
                        // A null arg1 casts without error, so only a non-null non-Symbol reaches
                        // the catch; the caller then gets WrongType for
                        // "lookup-in-form-environment", argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException is passed as the cause of the WrongType, and this
                        // throw is itself caught by the outer catch and passed on by rethrow$ as
                        // the same object.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form: only the symbol is passed; the two-argument form in
                    // apply2 passes a second value too.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 14 /* 14 */:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same conversion as in case 12, with the name
                        // "is-bound-in-form-environment" so the error identifies this procedure
                        // rather than the lookup.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects
                    // rather than a new Boolean; code that tests identity against Boolean.FALSE,
                    // as apply4 does for selector 23, depends on that.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 19 /* 19 */:
                    // The value is handed to addToFormDoAfterCreation as is, and the case returns
                    // Values.empty since there is no result to report.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 20 /* 20 */:
                    // sendError receives the value untested, whatever its type.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 21 /* 21 */:
                    // processException receives the argument as a plain Object. The Throwable type
                    // test for this selector is made only in match1.
                    this.$main.processException(arg1);
                    // Values.empty is returned after processException returns normally; if it
                    // throws, the outer catch passes the throwable on instead.
                    return Values.empty;
                case 57 /* 57 */:
                    // lambda33 and lambda35 take the single argument as is, and their results are
                    // returned unchanged.
                    return Screen9.lambda33(arg1);
                case 58 /* 58 */:
                    return Screen9.lambda35(arg1);
                case 405 /* 405 */:
                    // Notificador1$AfterChoosing runs on $main with the untested argument; a null
                    // $main gives a NullPointerException that the catch passes on.
                    return this.$main.Notificador1$AfterChoosing(arg1);
                case 413 /* 413 */:
                    // AvisoPista$AfterChoosing follows the same path at selector 413.
                    return this.$main.AvisoPista$AfterChoosing(arg1);
                default:
                    // Unknown selectors go to super.apply1 inside the same try, so a throwable
                    // from the superclass is also routed through rethrow$.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front of it only tells the compiler that this
            // path ends, and the object actually thrown is undeclared$ itself, not wrapped in
            // anything.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls for selectors 11, 12, 15, 16, 18 and 24, storing the pair in
     * value1 and value2 and setting pc to 2. Selectors 11, 12 and 15 need a Symbol first argument
     * and are rejected with -786431 otherwise; the second argument is never tested, and selectors
     * 16, 18 and 24 test neither argument.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            // Selector 11 pairs with addToFormEnvironment in apply2; a null first argument fails
            // the instanceof test and is rejected.
            case 11 /* 11 */:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // The two-argument form of selector 12 applies the same Symbol rule as the
            // one-argument form in match1, so both forms reject the same first arguments.
            case 12 /* 12 */:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 15 leads to addToGlobalVarEnvironment and also requires its first argument
            // to be a Symbol.
            case 15 /* 15 */:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 16 and 18 accept any pair; apply2 hands them to addToEvents and
            // addToGlobalVars without casts.
            case 16 /* 16 */:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 18 /* 18 */:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 24 accepts any pair; apply2 returns lookupHandler's result, one of the two
            // cases there, with 12, that return something other than Values.empty.
            case 24 /* 24 */:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Other selectors, including one-argument ones called with two values, go to
            // super.match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs a two-argument selector accepted by match2 in the same way as apply1: the Symbol casts
     * are repeated with WrongType naming the procedure and position 1, cases with no result to
     * report return Values.empty, and every throwable leaves through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            // Shared by cases 11, 12 and 15, each of which assigns it before use.
            Symbol symbol;
            switch (method.selector) {
                case 11 /* 11 */:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The name "add-to-form-environment" and position 1 identify the failing
                        // call in the error; arg2 is not checked, so it is never reported.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is passed as given, null included, since neither match2 nor this case
                    // tests it.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 12 /* 12 */:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // This message carries the same procedure name as the one-argument form in
                        // apply1, so the error does not say which form was called.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: arg2 goes in as the second argument of
                    // lookupInFormEnvironment, and the lookup's result is returned as is.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 15 /* 15 */:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The cast failure here reports "add-to-global-var-environment", argument
                        // 1.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Like selector 11, but the pair goes to addToGlobalVarEnvironment.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 16 /* 16 */:
                    // Both values go to addToEvents in their original order, with no cast.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 18 /* 18 */:
                    // addToGlobalVars gets the pair uncast, and any result it has is dropped.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 24 /* 24 */:
                    // lookupHandler's result is returned unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unknown selectors are passed to super.apply2 within the try block.
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, the caught throwable is thrown again as the same object, so checked
            // exceptions from the called methods reach callers without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls for selectors 17, 22 and 23, storing them in value1 to value4
     * and setting pc to 4. Selector 17 is untested; 22 and 23 test their typed arguments in order
     * and return the rejection code of the first that fails, from -786431 for the first to -786428
     * for the fourth.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // Selector 17 leads to addToComponents and accepts any four values.
            case 17 /* 17 */:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 22 needs a Component, two Strings and an Object[]; for example a Component,
            // a String, an Integer and an Object[] passes two tests, stops at the third and
            // returns -786429.
            case 22 /* 22 */:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Values are stored as each test passes, so a rejected call can leave earlier
                // slots of the context filled; proc and pc are set only once all four tests pass.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // -786430 names the second argument, the component name, as the one with the
                    // wrong type.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // -786429 names the third argument, the event name.
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // A null fourth argument fails instanceof Object[], so the call is rejected
                    // with -786428.
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 23 checks a Component first and a String second; unlike selector 22 it has
            // only one String before the array.
            case 23 /* 23 */:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // The third value, the flag, is taken untested, as apply4 takes it.
                context.value3 = arg3;
                // The last test is written the other way round here: success stores the array and
                // accepts inside the if, and falling out of it means rejection.
                if (arg4 instanceof Object[]) {
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                // -786428 marks the fourth argument as the failing one, as in selector 22.
                return -786428;
            // Selectors not listed, including any one- or two-argument selector called with four
            // values, go to super.match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs a four-argument selector accepted by match4. Selector 17 passes its values uncast to
     * addToComponents; 22 and 23 cast each typed argument and throw WrongType with its own
     * position, then call dispatchEvent or dispatchGenericEvent. Every throwable leaves through
     * rethrow$.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // component, eventName and args serve both 22 and 23, while componentName is used by
            // 22 alone.
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            switch (method.selector) {
                case 17 /* 17 */:
                    // The four values reach addToComponents in call order, and its result is
                    // dropped.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 22 /* 22 */:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Positions 1 to 4 are reported separately, so the error shows which of
                        // the four dispatchEvent arguments had the wrong type.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE object, as in selector 14.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Selector 23 has no component-name argument: its second value is the event name,
                // so its casts report positions 1, 2 and 4 only.
                case 23 /* 23 */:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is compared by identity with Boolean.FALSE: only that exact object
                    // gives false, and anything else, null or Boolean.TRUE included, gives true.
                    // For example arg3 = Boolean.FALSE makes notAlreadyHandled false, while arg3 =
                    // null makes it true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // WrongType here names position 4, the slot of args in the call, even
                        // though the position-3 value is not cast.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag goes in as the third argument of dispatchGenericEvent, between the
                    // event name and args.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent's result, if any, is not passed on; the case returns
                    // Values.empty after the call.
                    return Values.empty;
                default:
                    // Unknown four-argument selectors go to super.apply4 inside the try.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // The same rethrow$ path as in apply1 and apply2 carries out WrongType as well as any
            // throwable from dispatchEvent or dispatchGenericEvent.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased to Throwable, so this unchecked cast cannot fail at run time and the
        // original object, checked exceptions included, is what is thrown; the RuntimeException
        // return type is never produced and only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
