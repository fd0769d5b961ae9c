# Stands in for the Taxon service.
import re, sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers['Content-Length'])).decode()
        taxonomy, text = body.split('\n', 1)
        taxa = [l.strip().split(' ', 1) for l in open('stubs/%s.txt' % taxonomy)]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(''.join(t + '\n' for t, r in taxa if re.search(r, text)).encode())


HTTPServer(('', int(sys.argv[1])), Handler).serve_forever()
